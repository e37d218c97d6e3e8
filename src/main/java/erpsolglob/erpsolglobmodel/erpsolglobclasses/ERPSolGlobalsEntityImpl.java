package erpsolglob.erpsolglobmodel.erpsolglobclasses;

import oracle.jbo.AttributeList;
import oracle.jbo.server.EntityImpl;

/**
 * Base of the entities: on create it fills the key attribute from the key sequence, unless the
 * subclass has set the generate flag to "NO".
 */
public class ERPSolGlobalsEntityImpl extends EntityImpl {
    private String erpSolPKColumnName;
    private String erpSolPKSeqName;
    private String erpIsGeneratePK;

    public void setERPSolPKColumnName(String pkColumnName) {
        erpSolPKColumnName = pkColumnName;
    }

    public void setERPSolPKSeqName(String pkSeqName) {
        erpSolPKSeqName = pkSeqName;
    }

    public void setERPISGenertePK(String generatePK) {
        erpIsGeneratePK = generatePK;
    }

    protected void create(AttributeList attributeList) {
        super.create(attributeList);
        if (!"NO".equals(erpIsGeneratePK)) {
            String next = ERPSolGlobClassModel.doGetERPSolPrimaryKeyValueModel(getDBTransaction(),
                                                                               erpSolPKSeqName + ".nextval",
                                                                               "dual", null, null);
            setAttribute(erpSolPKColumnName, Integer.valueOf(next));
        }
    }
}
