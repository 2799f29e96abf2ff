/*
 * A report-reason button background type with flavor-specific implementations and a default.
 */
package com.yy.mobile.ui.widget.dialog

interface SpdtReportReasonBtnBg

class VivoReportReasonBtnBg : SpdtReportReasonBtnBg

class MeipaiReportReasonBtnBg : SpdtReportReasonBtnBg

class DefaultReportReasonBtnBg : SpdtReportReasonBtnBg
