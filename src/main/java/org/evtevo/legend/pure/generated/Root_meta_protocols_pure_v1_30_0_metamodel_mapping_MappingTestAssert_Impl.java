/*
 * Implements the runtime instance of the Pure class MappingTestAssert. It holds two properties of
 * its own, _type and sourceInformation, and two taken from Any, classifierGenericType and
 * elementOverride. Reflective access uses KEY_INDEX for key names and getValueForMetaPropertyToOne
 * for values. That method calls the same typed getters that direct callers use, so an element
 * override applies on both paths. Setters return this for chaining. copy builds a shallow
 * duplicate, and _validate marks the instance once and may descend into its source information.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert
{
    public static final String tempTypeName = "MappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTestAssert";
    /**
     * Groups property keys by the type that declares them: two from Any and two from
     * MappingTestAssert, which matches the builder size of 4. getKeys and getRealKeyByName answer
     * from this index, so a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation").build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Value of the Pure property keyed "_type", read through __type() and written through the
     * __type setters, __typeRemove and the copy constructor.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares
        // that id.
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
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, and the key
        // "_type" keeps its underscore to match KEY_INDEX. Any key not listed falls through to the
        // Any implementation.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                // Goes through _sourceInformation() rather than the field, so a getter override in
                // elementOverride is honoured on this path too.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val; Eclipse Collections getFirst returns null for an
        // empty iterable, so an empty argument clears the value. The other RichIterable setters in
        // this class follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing; the sever counterpart below clears the field
     * whatever value it is given.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the class path and the property name, and the stored field is ignored.
        // Otherwise the field is returned, so a value set with _sourceInformation(val) stays
        // hidden while such an override is present.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTestAssert", "sourceInformation")) : this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert src)
    {
        // src must be this Impl class, because each field is read through a cast and any other
        // implementation throws ClassCastException. Fields are copied by reference, so the copy
        // shares its source information, generic type and override objects with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a second call, or a cycle that leads back here,
        // returns at once even with goDeep true. When goDeep is set, sourceInformation is the only
        // property visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
