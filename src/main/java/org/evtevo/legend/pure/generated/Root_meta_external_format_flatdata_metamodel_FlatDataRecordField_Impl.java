/*
 * Holds one flat-data record field in public fields and exposes it two ways: through typed
 * accessors, and by string key through the CoreInstance reflective methods. KEY_INDEX lists the
 * property names, grouped by the Pure class that declares them. getKeys and getRealKeyByName
 * answer from KEY_INDEX, and getValueForMetaPropertyToOne maps each name to its typed getter. An
 * instance is built by one of the constructors followed by chained setters. _validate marks the
 * instance once and, when asked to go deep, passes on to the data type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Instance of the Pure class meta::external::format::flatdata::metamodel::FlatDataRecordField. A
 * field of a flat-data record: its label, its address and its data type.
 */
public class Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataRecordField
{
    /**
     * Short class name without the package path; getFullSystemPath returns the full form held in
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "FlatDataRecordField";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataRecordField";
    /**
     * The 5 matches the keys listed below: three declared by FlatDataRecordField and two from Any.
     * A property whose name is missing here is not reported by getKeys or getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::format::flatdata::metamodel::FlatDataRecordField", "address", "label", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance made from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The setters and getters read and write these public fields with no checks, and the copy
     * constructor reads them straight from the source.
     */
    public String _address;
    public String _label;
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _type;

    /**
     * Builds an instance from an id alone; the classifier and every property stay null until set.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, so the id passed on is
        // never null.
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

    /**
     * Reflective read of a single-valued property by name. Each case wraps the typed getter's
     * value as a CoreInstance. Any other name falls through to the Any base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "label":
                return ValCoreInstance.toCoreInstance(this._label());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverride(ElementOverride val)
    {
        // The field is inherited from the Any base class, and setting it replaces any previous
        // override.
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: for [a, b] the override becomes a. An empty iterable gives
     * null from getFirst, which clears the override.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores val as given, null included, with no check on its form.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _address(String val)
    {
        this._address = val;
        return this;
    }

    /**
     * Same rule as the other iterable setters: only the first element is used, so an empty
     * iterable clears the address.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _address(RichIterable<? extends String> val)
    {
        return this._address(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _addressRemove()
    {
        this._address = null;
        return this;
    }

    public String _address()
    {
        return this._address;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _label(String val)
    {
        this._label = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _label(RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _labelRemove()
    {
        this._label = null;
        return this;
    }

    public String _label()
    {
        return this._label;
    }

    /**
     * Stores a reference to the data type, not a copy; _validate later follows this reference when
     * goDeep is set.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _type(Root_meta_external_format_flatdata_metamodel_FlatDataDataType val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _type(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _type()
    {
        return this._type;
    }

    /**
     * Delegates to the copy constructor, which gives the new instance the same values but the
     * anonymous id.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl(this);
    }

    /**
     * Copy constructor. The cast means src must be this Impl class; any other implementation
     * throws ClassCastException.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField src)
    {
        // The copy takes the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl source = (Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl) src;
        // Every value is copied by reference: the classifier, the Any properties, the strings and
        // the type object are shared with the source. A change made inside the shared type object
        // shows up in both fields.
        this.classifier = source.classifier;
        this._elementOverride = source._elementOverride;
        this._classifierGenericType = source._classifierGenericType;
        this._address = source._address;
        this._label = source._label;
        this._type = source._type;
    }

    /**
     * Returns the full Pure path with :: separators, fixed for this class.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this field as validated and, with goDeep, validates its data type too.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a second call, or a cycle leading back here,
        // returns at once. This holds whatever goDeep is: after a shallow first call, a later deep
        // call does not reach _type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A field with no type set skips this step instead of failing with a
                // NullPointerException.
                if (this._type() != null)
                {
                    // The deep flag, source information and execution support are passed down
                    // unchanged.
                    this._type()._validate(true, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
