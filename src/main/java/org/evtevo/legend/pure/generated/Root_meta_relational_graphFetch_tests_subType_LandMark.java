/*
 * Declares the LandMark contract: two String properties, lmName and addId, plus the
 * classifierGenericType and elementOverride inherited from Any. Each property has a setter, an
 * iterable setter, a Remove method and a getter. Every mutator returns LandMark, narrowing the Any
 * return types so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public
interface Root_meta_relational_graphFetch_tests_subType_LandMark extends CoreInstance, Any
{
    Root_meta_relational_graphFetch_tests_subType_LandMark _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_graphFetch_tests_subType_LandMark _elementOverride(ElementOverride val);

    Root_meta_relational_graphFetch_tests_subType_LandMark _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_graphFetch_tests_subType_LandMark _elementOverrideRemove();

    /**
     * The String setter and iterable setter both store one value; the Remove method clears it.
     */
    Root_meta_relational_graphFetch_tests_subType_LandMark _lmName(String val);

    Root_meta_relational_graphFetch_tests_subType_LandMark _lmName(RichIterable<? extends String> val);

    Root_meta_relational_graphFetch_tests_subType_LandMark _lmNameRemove();

    String _lmName();

    Root_meta_relational_graphFetch_tests_subType_LandMark _addId(String val);

    Root_meta_relational_graphFetch_tests_subType_LandMark _addId(RichIterable<? extends String> val);

    Root_meta_relational_graphFetch_tests_subType_LandMark _addIdRemove();

    String _addId();

    @Override
    Root_meta_relational_graphFetch_tests_subType_LandMark _classifierGenericType(GenericType val);

    Root_meta_relational_graphFetch_tests_subType_LandMark _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_graphFetch_tests_subType_LandMark _classifierGenericTypeRemove();

    /**
     * The covariant return lets a copy be used as a LandMark directly.
     */
    @Override
    Root_meta_relational_graphFetch_tests_subType_LandMark copy();
}
