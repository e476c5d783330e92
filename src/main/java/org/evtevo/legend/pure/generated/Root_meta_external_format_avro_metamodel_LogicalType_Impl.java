/*
 * Implements the logical type as a mutable object with one field per property: name here, and
 * classifierGenericType and elementOverride in fields of the Any superclass. Setters write the
 * field and return this, the iterable setters forward their first element, and the remove methods
 * set the field to null. A static key index maps property names to the class that owns them, and
 * getValueForMetaPropertyToOne reads the same fields by name for generic access. copy() goes
 * through a copy constructor that shares the source's field values, and _validate only records a
 * compile state.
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
 * The compiled form of meta::external::format::avro::metamodel::LogicalType: the name of an Avro
 * logical type (date, timestamp-millis ...) that a schema or a field carries.
 */
public class Root_meta_external_format_avro_metamodel_LogicalType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_metamodel_LogicalType
{
    public static final String tempTypeName = "LogicalType";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::LogicalType";
    /**
     * The index registers three keys: classifierGenericType and elementOverride under Any, and
     * name under this class. getKeys and getRealKeyByName both answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::format::avro::metamodel::LogicalType", "name").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field. The id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * The field is public, so code can write it without going through _name(val); the setter and
     * the getter read and write this same field.
     */
    public String _name;

    public Root_meta_external_format_avro_metamodel_LogicalType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter"; any other name is used as the id as given.
     */
    public Root_meta_external_format_avro_metamodel_LogicalType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The cast requires src to be this Impl class; otherwise it throws ClassCastException. Fields
     * are copied by reference, so the copy shares the classifier, elementOverride and
     * classifierGenericType objects with src. It gets the fixed id "Anonymous_NoCounter", and this
     * constructor sets no source information.
     */
    public Root_meta_external_format_avro_metamodel_LogicalType_Impl(Root_meta_external_format_avro_metamodel_LogicalType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_LogicalType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_LogicalType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_LogicalType_Impl) src)._classifierGenericType;
        this._name = ((Root_meta_external_format_avro_metamodel_LogicalType_Impl) src)._name;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the current field value through ValCoreInstance. Any other key goes
        // to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
        // clears the field. For a list [a, b], only a is stored and b is dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic-type overload: an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType _name(RichIterable<? extends String> val)
    {
        // Same first-element rule: ["date", "time"] sets name to "date".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType copy()
    {
        // This is a shallow copy: a change made inside a shared generic type or override shows
        // through both instances.
        return new Root_meta_external_format_avro_metamodel_LogicalType_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns the same path literal that tempFullTypeId holds.
        return "Root::meta::external::format::avro::metamodel::LogicalType";
    }

    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the state at most once. No constraint of this class is checked, and the
        // same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
