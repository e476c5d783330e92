/*
 * Declares the fluent interface for a Pure relation column: a name string, a generic type from the
 * protocol metamodel and a Multiplicity, on top of the elementOverride and classifierGenericType
 * inherited from Any. Each property follows the same pattern of a single-value setter, an iterable
 * overload, a Remove method and a getter, and every setter, Remove method and copy returns this
 * interface so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column extends CoreInstance, Any
{
    /**
     * Narrows the return type so a validated column can keep chaining as a Column.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override 
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override 
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _elementOverrideRemove();
    
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _name(String val);
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _nameRemove();
	String _name();

	/**
	 * The column's type is the protocol metamodel's GenericType, a different type from the
	 * Any-level GenericType taken by _classifierGenericType below.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val);
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _genericType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _genericTypeRemove();
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _genericType();

	/**
	 * The multiplicity is a whole Multiplicity object holding its own lower and upper bounds,
	 * rather than a pair of bounds stored on the column.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val);
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _multiplicityRemove();
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity();



    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _classifierGenericTypeRemove();
    /**
     * Redeclared so that copy() yields a Column instead of the supertype's return type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column copy();
    
}
