/*
 * Declares a Pure object made of a string, thisLevel, and a collection of children of this same
 * type, so instances nest into a tree of paths, plus the two Any properties. children has
 * collection, add, add-all and remove forms with _reverse_ and _sever_reverse_ hooks. thisLevel
 * has single-value and RichIterable setters, a remover and a getter. Structural equality is
 * declared through pureEquals and pureHashCode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::aggregationAware::ProjectPath, as its compiled class Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl implements it.
 */
public interface Root_meta_pure_mapping_aggregationAware_ProjectPath extends CoreInstance, Any
{
    /**
     * children take ProjectPath values, so each child can carry its own thisLevel and children in
     * turn.
     */
    Root_meta_pure_mapping_aggregationAware_ProjectPath _children(RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenAdd(Root_meta_pure_mapping_aggregationAware_ProjectPath val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenAddAll(RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenRemove();
    /**
     * This overload takes one child, while the one above it takes none.
     */
    Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenRemove(Root_meta_pure_mapping_aggregationAware_ProjectPath val);
    void _reverse_children(Root_meta_pure_mapping_aggregationAware_ProjectPath val);
    void _sever_reverse_children(Root_meta_pure_mapping_aggregationAware_ProjectPath val);
    RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> _children();
    Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericTypeRemove();
    Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverrideRemove();
    /**
     * thisLevel is a plain String and has no reverse hooks.
     */
    Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevel(String val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevel(RichIterable<? extends String> val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevelRemove();
    String _thisLevel();
    Root_meta_pure_mapping_aggregationAware_ProjectPath copy();
    /**
     * pureEquals and pureHashCode are declared apart from Java's equals and hashCode; two paths
     * equal under pureEquals should return the same pureHashCode.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_pure_mapping_aggregationAware_ProjectPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
