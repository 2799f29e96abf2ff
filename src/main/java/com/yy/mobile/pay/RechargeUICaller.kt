/*
 * A recharge UI caller type with one implementation per flavor.
 */
package com.yy.mobile.pay

interface RechargeUICaller

class LaotieRechargeUICaller : RechargeUICaller

class MPRechargeUICaller : RechargeUICaller

class MIRechargeUICaller : RechargeUICaller

class VivoRechargeUICaller : RechargeUICaller
