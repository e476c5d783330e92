/*
 * Stores one TDS column's seven properties in public fields. Each property is written through a
 * fluent setter, an iterable setter that keeps only the first element, and a Remove that sets it
 * to null, and it is read through a getter. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which reads through the getters and so matches whatever the fields
 * hold. copy and the copy constructor build a new instance that refers to the same objects as the
 * source, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of meta::pure::tds::TDSColumn, written from its callers: a column of a tabular
 * data set, with its name, its place among the columns and its type, and the documentation,
 * enumeration mapping and source data type that QueryColumn_Impl sets on it.
 */
public class Root_meta_pure_tds_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_TDSColumn
{
    public static final String tempTypeName = "TDSColumn";
    /**
     * The full path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::tds::TDSColumn";
    /**
     * The 9 is the key count: 2 keys of Any (classifierGenericType, elementOverride) plus 7 of
     * TDSColumn. Each withKeys call groups its keys under the path of the type that owns them, and
     * getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::tds::TDSColumn", "documentation", "enumMapping", "enumMappingId", "name", "offset", "sourceDataType", "type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so code can assign them directly without going through the
     * setters; all start as null.
     */
    public String _name;
    public Long _offset;
    public Type _type;
    public String _documentation;
    public EnumerationMapping<? extends Object> _enumMapping;
    public String _enumMappingId;
    public Object _sourceDataType;

    /**
     * Leaves the classifier, the source information and all seven properties unset.
     */
    public Root_meta_pure_tds_TDSColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_tds_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it becomes the id; the source
        // information and classifier are set after the id constructor returns.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so a subclass that overrides a
        // getter changes what reflection sees. For example, "offset" wraps _offset(), a Long, as a
        // core instance. Any key not listed here, including classifierGenericType and
        // elementOverride, goes to the superclass.
        switch (keyName)
        {
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "offset": return ValCoreInstance.toCoreInstance(this._offset());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "documentation": return ValCoreInstance.toCoreInstance(this._documentation());
            case "enumMapping": return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "enumMappingId": return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "sourceDataType": return ValCoreInstance.toCoreInstance(this._sourceDataType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the iterable. An empty iterable yields null and so clears the name,
     * further elements are ignored, and a null iterable throws NullPointerException. Every
     * iterable setter in this class works the same way.
     */
    @Override
    public Root_meta_pure_tds_TDSColumn _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _nameRemove()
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
    public Root_meta_pure_tds_TDSColumn _offset(Long val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _offset(RichIterable<? extends Long> val)
    {
        return this._offset(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _offsetRemove()
    {
        this._offset = null;
        return this;
    }

    @Override
    public Long _offset()
    {
        return this._offset;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _type(Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _type(RichIterable<? extends Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Type _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public String _documentation()
    {
        return this._documentation;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _enumMapping(EnumerationMapping<? extends Object> val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _enumMapping(RichIterable<? extends EnumerationMapping<? extends Object>> val)
    {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    @Override
    public EnumerationMapping<? extends Object> _enumMapping()
    {
        return this._enumMapping;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _enumMappingId(RichIterable<? extends String> val)
    {
        return this._enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _sourceDataType(Object val)
    {
        this._sourceDataType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _sourceDataType(RichIterable<? extends Object> val)
    {
        // Whatever comes first is stored as is, because the property is typed Object.
        return this._sourceDataType((Object) val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _sourceDataTypeRemove()
    {
        this._sourceDataType = null;
        return this;
    }

    @Override
    public Object _sourceDataType()
    {
        return this._sourceDataType;
    }

    /**
     * The field is inherited from the Any implementation; this override exists only to return the
     * TDSColumn type for chaining.
     */
    @Override
    public Root_meta_pure_tds_TDSColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn copy()
    {
        // Delegates to the copy constructor, so the copy has the id "Anonymous_NoCounter" and no
        // source information.
        return new Root_meta_pure_tds_TDSColumn_Impl(this);
    }

    /**
     * src must be a Root_meta_pure_tds_TDSColumn_Impl, because the classifier is read through a
     * cast; any other implementation throws ClassCastException. The other fields are read through
     * src's getters and assigned by reference, so the copy and the source share the same Type,
     * EnumerationMapping and source data type objects. Setting a field on one does not change the
     * other, but changing a shared object is seen by both.
     */
    public Root_meta_pure_tds_TDSColumn_Impl(Root_meta_pure_tds_TDSColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_TDSColumn_Impl) src).classifier;
        this._elementOverride = src._elementOverride();
        this._classifierGenericType = src._classifierGenericType();
        this._name = src._name();
        this._offset = src._offset();
        this._type = src._type();
        this._documentation = src._documentation();
        this._enumMapping = src._enumMapping();
        this._enumMappingId = src._enumMappingId();
        this._sourceDataType = src._sourceDataType();
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state the first time; later calls find it already there
        // and change nothing. goDeep, sourceInformation and es are not read, and the instance
        // itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
