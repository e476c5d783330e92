/*
 * Holds a single ExecutionContext property next to the type, source-information,
 * classifier-generic-type and element-override slots whose fields are declared in the RawValue
 * superclass. Fluent setters write the fields and return this, and the reflective lookups resolve
 * names through a static KEY_INDEX and read values through the getters. Reading executionContext
 * first checks the element override, which can supply the value in place of the stored field.
 * getValueForMetaPropertyToOne and _validate both go through that getter. The _reverse_ and
 * _sever_reverse_ methods set and clear the same field without returning the instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    public static final String tempTypeName = "ExecutionContextInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    /**
     * Registers five keys: two from ValueSpecification, two from Any and executionContext from
     * ExecutionContextInstance, which matches the 5 passed to the builder. A property name absent
     * here is unknown to getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).
            withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext").
            build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _executionContext;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the id every copy also gets.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // The cases read through the getters, so executionContext here honours an element
        // override. Each result is wrapped as a CoreInstance by ValCoreInstance, and unlisted keys
        // go to the superclass.
        switch (key) {
        case "_type": {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "classifierGenericType": {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride": {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "executionContext": {
            return ValCoreInstance.toCoreInstance(this._executionContext());
        }
        case "sourceInformation": {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val) {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val) {
        this._executionContext = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> val) {
        // Keeps only the first element of the iterable. An empty one makes getFirst yield null,
        // which clears the field just as _executionContextRemove would.
        return this._executionContext(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove() {
        this._executionContext = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter, so it cannot be
     * chained.
     */
    public void _reverse_executionContext(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
    }

    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        // Clears the field whatever val is. It does not compare val with the context currently
        // held.
        this._executionContext = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext  _executionContext() {
        // When the element override is a GetterOverrideExecutor, executeToOne is asked for the
        // value with this instance, the owning type path and the property name executionContext,
        // and the stored field is ignored. With no override, or an override of another kind, the
        // stored field is returned. _elementOverride() is called up to three times on each read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext") : this._executionContext;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance src) {
        // The casts require src to be this implementation class. Fields, including
        // _executionContext, are copied raw and by reference rather than through the getter, so a
        // context computed by an override is not stored in the copy. Because the copy keeps the
        // same element override, it computes the context the same way.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride;
        this._executionContext = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es){
        // The flag is added before recursing, so re-entry during a deep walk returns at once
        // instead of looping. With deep true, the context is fetched through the overridable
        // getter, and each non-null child is validated with the same deep flag, sourceInfo and es.
        // With deep false, nothing below this instance is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                if (this._executionContext() != null) {
                    this._executionContext()._validate(deep, sourceInfo, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
