/*
 * Holds the runtime object for a Party model instance: three fields of its own (address, name,
 * type), plus classifierGenericType and elementOverride inherited from the superclass. Each
 * property has a fluent setter that returns this, a collection setter that keeps one element, and
 * a Remove that nulls the field. Reflective access uses KEY_INDEX for key names, and
 * getValueForMetaPropertyToOne sends a name to the typed getter, so it sees the same values as
 * direct calls. Only address can be served by a GetterOverrideExecutor held in elementOverride.
 * copy goes through the copy constructor, and _validate marks the instance before it optionally
 * descends into address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

public class Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_Party
{
    // simple class name
    public static final String tempTypeName = "Party";
    // this is the full qualified name - pkg::class
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::Party";
    /**
     * Key names are grouped by the type that declares them: the two from Any and the three from
     * Party. getKeys and getRealKeyByName answer from this table and not from the fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::mapping::embedded::advanced::model::Party", "address", "name", "type")
    .build();
    /**
     * Only the user and copy constructors set this field, so an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_model_simple_Address _address;
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    // System Constructor
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl(String id)
    {
        super(id);
    }

    // User Constructor
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        // A null keyName throws NullPointerException here, because Java's string switch rejects
        // null.
        switch (keyName)
        {
            case "address":
                // The value is read through _address() and not the field, so an element override
                // also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(_address());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
        }
        // Keys not matched above, including any key Party does not declare, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        // Only the first element is kept and the rest are dropped. getFirst returns null for an
        // empty iterable, so an empty input clears address.
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * This sets the field but returns nothing, unlike the fluent setter; the matching sever method
     * nulls the field whatever val is passed.
     */
    public void _reverse_address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _address()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // the owning type path and the property name, and the stored _address is ignored.
        // Otherwise the field is returned as is.
        return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_relational_tests_model_simple_Address)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::relational::tests::mapping::embedded::advanced::model::Party", "address") : this._address;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is declared in the superclass; this override narrows the return
        // type so chained calls stay typed as Party.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike _address(), name and type are read straight from their fields, so an element
        // override never changes them.
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public  String description(ExecutionSupport es)
    {
        // Builds a two-element list (the name, then the type rendered with pureToString) and joins
        // it with Pure's string plus. A null type is still passed to pureToString.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._name(), CompiledSupport.pureToString(this._type(), es))), es);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party copy()
    {
         // The copy gets a fresh placeholder id; every property value is shared with the source by
         // reference, not copied.
         return new Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl(this);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_Party src)
    {
          // src is cast to this Impl class, so passing any other implementation of the interface
          // throws ClassCastException. Source information is not carried over.
          this("Anonymous_NoCounter");
          this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl)src).classifier;
          this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl)src)._elementOverride;
          this._address = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl)src)._address;
          this._name = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl)src)._name;
          this._type = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl)src)._type;
          this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back to this instance stops
        // here, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _address(), so an override-supplied address is the one validated; a
                // null address is skipped. With an override active, the executor runs for each of
                // the two calls.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
