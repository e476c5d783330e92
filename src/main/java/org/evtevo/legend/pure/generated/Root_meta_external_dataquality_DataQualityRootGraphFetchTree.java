/*
 * Declares a root graph-fetch tree over class T that also carries a list of constraints, built on
 * RootGraphFetchTree and CoreInstance. Every mutator here is declared to return this same
 * interface rather than the base tree type. That lets calls that set class, sub-trees, sub-type
 * trees, reference usages, element overrides, constraints and classifier type be chained without
 * casting. Reading goes through the inherited getters plus the constraint getter near the end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Type parameter T bounds the class setters, which accept only a Class<? extends T>, so the tree's
 * class must be T or a subtype of it.
 */
public interface Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> extends CoreInstance, RootGraphFetchTree<T>
{
    //region properties

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> clazz);

    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> classes);

    /**
     * Setter form of the constraint property; the add, add-all and remove forms and the getter for
     * the same property are declared further down.
     */
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _constraints(RichIterable<? extends Constraint> constraints);
//endregion properties

    //region implemented interfaces

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTreesAdd(GraphFetchTree subTree);

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends GraphFetchTree> subTrees);

    /**
     * The no-argument remove methods also return this interface, so they can sit in the middle of
     * a call chain like the setters.
     */
    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTreesRemove();

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage referenceUsage);

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages);

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _referenceUsagesRemove();

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _classifierGenericTypeRemove();

    /**
     * Copy is narrowed to this interface, so the copied tree keeps the constraint accessors and
     * validate without a cast.
     */
    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> copy();
//endregion implemented interfaces

    //region QUALIFIED PROPERTIES

    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _validate(boolean processAll, SourceInformation __sourceInformation, ExecutionSupport es);

    //endregion QUALIFIED PROPERTIES

    //region methods

    //region properties

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _elementOverride(ElementOverride property);

    /**
     * Collection overload of the element-override setter; like the class overload it is not an
     * override, so it exists only on this interface.
     */
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _elementOverride(RichIterable<? extends ElementOverride> properties);

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _elementOverrideRemove();

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> subTypeTrees);

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree subTypeTree);

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> properties);

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTypeTreesRemove();

    /**
     * Constraint adders are declared only here, not inherited, because the base tree type has no
     * constraint property.
     */
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _constraintsAdd(Constraint property);

    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _constraintsAddAll(RichIterable<? extends Constraint> properties);

    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _constraintsRemove();

    /**
     * The wildcard element type lets callers read each entry as a Constraint but not insert
     * through the returned iterable; changes go through the constraint setters.
     */
    RichIterable<? extends Constraint> _constraints();

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _classRemove();

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> subTrees);

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages);

    @Override
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _classifierGenericType(GenericType property);

    /**
     * Collection overload for the classifier generic type, again available only through this
     * interface type.
     */
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<T> _classifierGenericType(RichIterable<? extends GenericType> properties);

    //endregion properties

    //endregion methods
}
