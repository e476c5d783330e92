/*
 * Declares the contract for a holder of three properties: the current SelectSQLQuery, a PureMap
 * named levelIndexMap, and a many-valued list of extracted CommonTableExpressions. It also narrows
 * the Any properties classifierGenericType and elementOverride to return this type. Single-valued
 * properties have a value setter, an iterable setter, a Remove variant and a getter. Every mutator
 * returns the holder, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder extends CoreInstance, Any
{
    /**
     * Narrows the return type of _validate to this holder so that calls can be chained.
     */
    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder  _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es);
    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _currentSelect(SelectSQLQuery val);

    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _currentSelect(RichIterable<? extends SelectSQLQuery> val);

    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _currentSelectRemove();

    SelectSQLQuery _currentSelect();

    

    @Override
    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _elementOverride(ElementOverride val);

    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _elementOverrideRemove();

    

    /**
     * levelIndexMap is typed only as PureMap, so this contract puts no constraint on its keys or
     * values.
     */
    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _levelIndexMap(PureMap val);

    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _levelIndexMap(RichIterable<? extends PureMap> val);

    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _levelIndexMapRemove();

    PureMap _levelIndexMap();

    

    /**
     * extractedCTEs is the only many-valued property here. Besides the setter that takes a
     * collection, it offers Add for one element and AddAll for several, and its getter returns an
     * iterable rather than a single value.
     */
    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _extractedCTEs(RichIterable<? extends CommonTableExpression> val);

    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _extractedCTEsAdd(CommonTableExpression val);

    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _extractedCTEsAddAll(RichIterable<? extends CommonTableExpression> val);

    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _extractedCTEsRemove();

    RichIterable<? extends CommonTableExpression> _extractedCTEs();

    @Override
    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _classifierGenericType(GenericType val);

    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _classifierGenericTypeRemove();

    /**
     * Covariant override, so callers get a holder back without a cast.
     */
    @Override
    Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder  copy();
}
