/*
 * Holds one routed value specification as a mutable object, readable through typed accessors such
 * as _value() and through the string-keyed lookups getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. Both routes read "value" through one getter, so an element
 * override that is a GetterOverrideExecutor changes what each of them returns. Setters change the
 * instance in place and return it, so calls can be chained.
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
 * The compiled class of meta::pure::router::RoutedValueSpecification, which no part holds: a value specification that the router put around another, its value, written from the classes that extend it; in the form of the other _Impl classes.
 */
public class Root_meta_pure_router_RoutedValueSpecification_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl implements Root_meta_pure_router_RoutedValueSpecification
{
    public static final String tempTypeName = "RoutedValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::RoutedValueSpecification";
    /**
     * Groups the six keys by declaring type: two under Any, three under ValueSpecification and
     * value under this class. The 6 passed to builder matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKeys("Root::meta::pure::router::RoutedValueSpecification", "value")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Reading this public field directly skips any element override, so callers should use
     * _value() instead.
     */
    public ValueSpecification _value;

    public Root_meta_pure_router_RoutedValueSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_RoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which the copy constructor
        // also uses.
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
        switch (keyName)
        {
            // Goes through _value() rather than the field so that overrides apply, then wraps the
            // result with ValCoreInstance.toCoreInstance. Any other key falls through to the
            // superclass.
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ValueSpecification _value()
    {
        // Returns the field unless the element override is a GetterOverrideExecutor. In that case
        // the override computes the value from this instance, the class path and the name "value".
        // A null override takes the field path.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._value : (ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::router::RoutedValueSpecification", "value");
    }

    public Root_meta_pure_router_RoutedValueSpecification _value(ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_pure_router_RoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val)
    {
        // Keeps only the first element: [a, b] sets a. An empty iterable sets null, because
        // getFirst returns null when the iterable is empty.
        return this._value(val.getFirst());
    }

    public Root_meta_pure_router_RoutedValueSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_RoutedValueSpecification copy()
    {
        return new Root_meta_pure_router_RoutedValueSpecification_Impl(this);
    }

    public Root_meta_pure_router_RoutedValueSpecification_Impl(Root_meta_pure_router_RoutedValueSpecification src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass; any other implementation of the
        // interface throws ClassCastException.
        Root_meta_pure_router_RoutedValueSpecification_Impl source = (Root_meta_pure_router_RoutedValueSpecification_Impl) src;
        // Fields are assigned by reference, so the copy shares its generic types, override,
        // multiplicity, context and value with the source. Its id is Anonymous_NoCounter rather
        // than the source's id.
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._genericType = source._genericType;
        this._multiplicity = source._multiplicity;
        this._usageContext = source._usageContext;
        this._value = source._value;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_RoutedValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time it runs; later calls find the state already
        // set and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
