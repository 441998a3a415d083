/*
 * Declares three use-case classes with no members or constructor parameters.
 */
package com.tuya.smart.push.keeplive.domain

class GetCheckListUseCase

class ActivateItemUseCase

class ObtainGuideUrlUseCase
