/*
 * Declares the typed view of an Address: an addressId string, a single Location reference and a
 * locationStreet string, plus the classifier generic type and element override. The location
 * reference adds two void methods, _reverse_location and _sever_reverse_location, beside its
 * setters, remover and getter. Because those two return nothing, they cannot be chained like the
 * setters, which return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_validation_complex_Address_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_validation_complex_Address extends CoreInstance, Any
{
    Root_meta_relational_validation_complex_Address _addressId(String val);
    Root_meta_relational_validation_complex_Address _addressId(RichIterable<? extends String> val);
    Root_meta_relational_validation_complex_Address _addressIdRemove();
    String _addressId();
    Root_meta_relational_validation_complex_Address _classifierGenericType(GenericType val);
    Root_meta_relational_validation_complex_Address _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_validation_complex_Address _classifierGenericTypeRemove();
    Root_meta_relational_validation_complex_Address _elementOverride(ElementOverride val);
    Root_meta_relational_validation_complex_Address _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_validation_complex_Address _elementOverrideRemove();
    /**
     * The getter returns a single Location, so this property holds one value; the iterable
     * overload below takes a RichIterable of Locations, as the other single-valued properties do.
     */
    Root_meta_relational_validation_complex_Address _location(Root_meta_relational_validation_complex_Location val);
    Root_meta_relational_validation_complex_Address _location(RichIterable<? extends Root_meta_relational_validation_complex_Location> val);
    Root_meta_relational_validation_complex_Address _locationRemove();
    /**
     * This method and the next each take one Location and return void; they are the only members
     * here that return neither this interface nor a property value.
     */
    void _reverse_location(Root_meta_relational_validation_complex_Location val);
    void _sever_reverse_location(Root_meta_relational_validation_complex_Location val);
    Root_meta_relational_validation_complex_Location _location();
    /**
     * locationStreet is a separate String property from location; nothing in this interface ties
     * its value to the Location's own street.
     */
    Root_meta_relational_validation_complex_Address _locationStreet(String val);
    Root_meta_relational_validation_complex_Address _locationStreet(RichIterable<? extends String> val);
    Root_meta_relational_validation_complex_Address _locationStreetRemove();
    String _locationStreet();
    Root_meta_relational_validation_complex_Address copy();
    /**
     * The parameter names differ from the other interfaces' _validate, which Java allows because
     * names are not part of a method signature.
     */
    Root_meta_relational_validation_complex_Address _validate(boolean deep, SourceInformation _foundSourceInformation, ExecutionSupport es);
}
