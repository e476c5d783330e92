/*
 * Runs the relation toString function on a TDSRelationAccessor over an inline TDS. The result is
 * the TDS's CSV text, framed by a #TDS line and a closing #.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationToStringTest
{
    @Test
    public void aTdsRelationAccessorIsWrittenAsTheTdsThatItAccesses() throws ReflectiveOperationException
    {
        Assertions.assertEquals("#TDS\nid,name\n1,a\n#", Host.run("core_functions_relation/relation/functions/toString.pure", "meta::pure::functions::relation::toString_Relation_1__String_1_",
                List.of("^meta::pure::metamodel::relation::TDSRelationAccessor(sourceElement=^meta::pure::metamodel::relation::TDS(csv='id,name\\n1,a'))")));
    }
}
