/*
 * Declares the typed view of a Location with two string properties, locality and street, plus the
 * classifier generic type and element override. Setters, iterable setters and removers return this
 * interface so calls chain, and only locality and street have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_validation_complex_Location_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_validation_complex_Location extends CoreInstance, Any
{
    Root_meta_relational_validation_complex_Location _classifierGenericType(GenericType val);
    /**
     * The wildcards are written with a space, as in RichIterable< ? extends ...>, which Java reads
     * the same as the form without one.
     */
    Root_meta_relational_validation_complex_Location _classifierGenericType(RichIterable< ? extends GenericType> val);
    Root_meta_relational_validation_complex_Location _classifierGenericTypeRemove();
    Root_meta_relational_validation_complex_Location _elementOverride(ElementOverride val);
    Root_meta_relational_validation_complex_Location _elementOverride(RichIterable< ? extends ElementOverride> val);
    Root_meta_relational_validation_complex_Location _elementOverrideRemove();
    Root_meta_relational_validation_complex_Location _locality(String val);
    Root_meta_relational_validation_complex_Location _locality(RichIterable< ? extends String> val);
    Root_meta_relational_validation_complex_Location _localityRemove();
    String _locality();
    /**
     * street here is a property of Location alone; nothing in this interface links it to an
     * Address's locationStreet.
     */
    Root_meta_relational_validation_complex_Location _street(String val);
    Root_meta_relational_validation_complex_Location _street(RichIterable< ? extends String> val);
    Root_meta_relational_validation_complex_Location _streetRemove();
    String _street();
    Root_meta_relational_validation_complex_Location copy();
    /**
     * SourceInformation and ExecutionSupport are written fully qualified because this file imports
     * neither of them.
     */
    Root_meta_relational_validation_complex_Location _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
