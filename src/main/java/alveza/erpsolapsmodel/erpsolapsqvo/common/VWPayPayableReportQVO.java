/*
 * Interface adding two no-argument, no-result operations callable on this view object.
 */
package alveza.erpsolapsmodel.erpsolapsqvo.common;

import oracle.jbo.ViewObject;

public interface VWPayPayableReportQVO extends ViewObject
{
  void doSetPayableReportDefaults();
  void doSetERPSolAPDocumentUnsubmit();
}
