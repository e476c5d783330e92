/*
 * Represents a Pure ValueSpecification instance in Java. It holds the generic type, multiplicity
 * and usage context in public fields, next to the classifierGenericType and elementOverride fields
 * it inherits. Reads by name go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which answer from a static KeyIndex and from the typed getters.
 * Each typed getter first checks whether the element override is a GetterOverrideExecutor; if it
 * is, the value comes from that executor instead of the field. Setters return this so calls can be
 * chained, and copy builds a new instance that shares the same field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of meta::pure::metamodel::valuespecification::ValueSpecification, which no part holds: the base of the value specifications that the router's classes extend, with the properties they read (its generic type, multiplicity and usage context); in the form of the other _Impl classes.
 */
public class Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    /**
     * Full path with the "Root::" prefix, returned by getFullSystemPath; it matches the owner path
     * under which the three ValueSpecification keys are registered.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ValueSpecification";
    /**
     * Registers the two inherited Any keys and the three ValueSpecification keys, each under the
     * path of the type that declares it; the builder argument of 5 equals the number of keys
     * added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * from just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public GenericType _genericType;
    public Multiplicity _multiplicity;
    public ValueSpecificationContext _usageContext;

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so super always receives a
        // non-null id from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every instance returns the same key set, since KEY_INDEX is static.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Only the three
        // ValueSpecification keys are answered here; any other name, including
        // classifierGenericType and elementOverride, falls through to the superclass. Each value
        // is read through its typed getter, so an override executor applies, and
        // ValCoreInstance.toCoreInstance wraps the result as a CoreInstance.
        switch (keyName)
        {
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public GenericType _genericType()
    {
        // The field is returned when no element override is set or when the override is not a
        // GetterOverrideExecutor. Otherwise executeToOne is called with this instance, the owning
        // class path and the property name, and its result is cast to GenericType, so a result of
        // another type throws ClassCastException. Example: with an executor set, _genericType(x)
        // still stores x, but this getter returns the executor's answer.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._genericType : (GenericType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::ValueSpecification", "genericType");
    }

    public ValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    public ValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: an empty iterable makes getFirst return null, which clears
        // the field, and any further elements are dropped.
        return this._genericType(val.getFirst());
    }

    public ValueSpecification _genericTypeRemove()
    {
        // With no override executor, the getter returns null after this call.
        this._genericType = null;
        return this;
    }

    public Multiplicity _multiplicity()
    {
        // Same override check as _genericType, with "multiplicity" as the property name passed to
        // the executor.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._multiplicity : (Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::ValueSpecification", "multiplicity");
    }

    public ValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public ValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        // First element only, as in the list form of _genericType.
        return this._multiplicity(val.getFirst());
    }

    public ValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public ValueSpecificationContext _usageContext()
    {
        // Same override check, passing "usageContext" as the property name.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._usageContext : (ValueSpecificationContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::ValueSpecification", "usageContext");
    }

    public ValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    public ValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    public ValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public ValueSpecification copy()
    {
        // The copy gets the fixed anonymous id, not this instance's id.
        return new Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other ValueSpecification
        // implementation. Fields are assigned by reference, so the copy and the source point to
        // the same GenericType, Multiplicity and context objects, though a later setter on one
        // does not change the other's field.
        Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl source = (Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._genericType = source._genericType;
        this._multiplicity = source._multiplicity;
        this._usageContext = source._usageContext;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is not yet present, so repeated calls leave the
        // state as it is and just return this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
