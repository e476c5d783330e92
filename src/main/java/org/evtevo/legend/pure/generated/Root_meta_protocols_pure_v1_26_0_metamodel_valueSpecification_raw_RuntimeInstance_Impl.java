/*
 * Implements the RuntimeInstance protocol value as a mutable object that adds one property,
 * runtime, to the inherited type, source information, classifier generic type and element
 * override. Properties are set and cleared through fluent methods that return this, and read
 * either through typed getters or through getValueForMetaPropertyToOne, which maps a key name from
 * KEY_INDEX to its getter. The runtime getter checks the element override first: when that
 * override is a GetterOverrideExecutor, its result replaces the stored field. Both the reflective
 * lookup and _validate read runtime through that getter, so both see the overridden value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance {
    public static final String tempTypeName = "RuntimeInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::RuntimeInstance";

    /**
     * builder(5) is sized for the five keys registered below; here _type is grouped with
     * sourceInformation under ValueSpecification, and runtime is the only key under
     * RuntimeInstance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation")
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::RuntimeInstance","runtime")
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Stored runtime value; _runtime() returns it only when the element override is not a
     * GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", which the copy constructor also
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // "runtime" is read through _runtime(), so reflection sees an override executor's result
        // rather than the raw field; keys not listed here are answered by the parent class.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String>  val)
    {
        // Only the first element of the iterable is kept via getFirst; an empty Eclipse
        // Collections iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove()
    {
        // Remove methods clear the property to null and return this for chaining.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime>  val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _runtime setter; the value
     * written here is what the getter falls back to when no override executor is set.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        // Clears the field whatever val is passed; the argument is never compared with the current
        // value.
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // object, the type path and "runtime", and its result is cast to Runtime. In every other
        // case, including no override at all, the stored _runtime field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime") : this._runtime);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src).classifier;
        // All fields are copied by reference, so the copy and its source share the same runtime,
        // source information, override and generic type objects.
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._elementOverride;
        this._runtime = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._runtime;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::RuntimeInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        // The validated state is recorded before recursing, so later calls return at once; with
        // goDeep false nothing else happens.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Runtime is read through _runtime(), so when a GetterOverrideExecutor is set, it
                // is the overridden value that gets validated, not the stored field.
                if (_runtime() != null) this._runtime()._validate(goDeep, src, es);
                if (_sourceInformation() != null)  this._sourceInformation()._validate(goDeep, src, es);
            }
        }
        return this;
    }
}
