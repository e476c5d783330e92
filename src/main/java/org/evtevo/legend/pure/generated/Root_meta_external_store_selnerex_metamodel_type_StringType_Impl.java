/*
 * Implements the string variant of the Selnerex column type as a mutable property holder. Each
 * setter writes a field and returns the receiver, and each remover sets it to null. Reads by
 * property name go through getValueForMetaPropertyToOne, which answers _type,
 * classifierGenericType and elementOverride and passes any other name to Type_Impl. getKeys
 * reports the names in KEY_INDEX, getDefaultValue supplies the fallback for _type, and copy builds
 * a new instance that shares the source's field references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Selnerex string column type. It adds the single-valued _type property to the two it inherits
 * from Type_Impl, and _type defaults to "stringType".
 */
public class Root_meta_external_store_selnerex_metamodel_type_StringType_Impl extends Root_meta_external_store_selnerex_metamodel_type_Type_Impl implements Root_meta_external_store_selnerex_metamodel_type_StringType
{
    /**
     * tempFullTypeId below holds the Root::-qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "StringType";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::type::StringType";
    /**
     * Capacity 3 for the three property keys. classifierGenericType and elementOverride are
     * recorded under Any, and _type under StringType. getKeys and getRealKeyByName both read this
     * index, so a new property needs an entry here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::selnerex::metamodel::type::StringType", "_type").build();
    /**
     * Kept apart from the private classifier of Type_Impl. The three-argument constructor sets
     * only this field, so getClassifier is overridden to read it.
     */
    private CoreInstance classifier;
    /**
     * Public and not final, so it can be assigned without the __type setters. It stays null until
     * set, and "stringType" comes only from getDefaultValue.
     */
    public String __type;

    public Root_meta_external_store_selnerex_metamodel_type_StringType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_type_StringType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        super((name == null) ? "Anonymous_NoCounter" : name);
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
        // A null keyName makes the String switch throw NullPointerException. Names not matched
        // here fall through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_StringType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_StringType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty collection makes getFirst return null, which
        // clears _type, and any extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_StringType __typeRemove()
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
    public Root_meta_external_store_selnerex_metamodel_type_StringType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_StringType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_StringType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_StringType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_StringType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_StringType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_StringType copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_type_StringType_Impl(this);
    }

    /**
     * Shallow copy. The classifier, _type, _elementOverride and _classifierGenericType references
     * are shared with src, the id is reset to "Anonymous_NoCounter", and source information is not
     * carried over. If src is not a StringType_Impl, the casts throw ClassCastException.
     */
    public Root_meta_external_store_selnerex_metamodel_type_StringType_Impl(Root_meta_external_store_selnerex_metamodel_type_StringType src)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_type_StringType_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_selnerex_metamodel_type_StringType_Impl)src).__type;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_type_StringType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_type_StringType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return Root_meta_external_store_selnerex_metamodel_type_StringType_Impl.tempFullTypeId; }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_StringType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here. The call only records CONSTRAINTS_VALIDATED, and the
        // guard leaves the state unchanged on repeated calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.<String>with( "_type");
    }

    /**
     * Only "_type" has a default, wrapped by CompiledSupport.toPureCollection. Any other property
     * gets an empty immutable list, and a null property throws NullPointerException from the
     * switch.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch(property)
        {
            case "_type":
            {
                return (RichIterable<?>)CompiledSupport.toPureCollection("stringType");
            }
            default:
            {
                return (RichIterable<?>)Lists.immutable.empty();
            }
        }
    }
}
