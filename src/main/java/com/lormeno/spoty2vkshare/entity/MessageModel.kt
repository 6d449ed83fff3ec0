/*
 * Holds one nullable sent-message id as a data class value.
 */
package com.lormeno.spoty2vkshare.entity

data class MessageModel(val sendMessageId: Long?)
