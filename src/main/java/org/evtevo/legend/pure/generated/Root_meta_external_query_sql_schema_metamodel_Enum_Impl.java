/*
 * Represents a Pure enum definition in the compiled runtime: a single string type plus an ordered,
 * many-valued list of string values. Single-valued fields use chained setters that overwrite. The
 * values list has replace, add, add-all and remove operations built on private helpers, which turn
 * the stored iterable into a MutableList before changing it. Reflective readers reach to-one
 * fields through getValueForMetaPropertyToOne and values through getValueForMetaPropertyToMany,
 * using names registered in the static key index. copy gives a new anonymous instance with its own
 * values list, and equality and hashing depend on the type path, type and values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_schema_metamodel_Enum_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_schema_metamodel_Enum
{
    public static final String tempTypeName = "Enum";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::schema::metamodel::Enum";
    /**
     * Registers classifierGenericType and elementOverride under Any, and type and values under
     * Enum. getKeys and getRealKeyByName answer from this shared index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::external::query::sql::schema::metamodel::Enum", "type", new String[]{"values"})
                    .build();

    /**
     * Returned by getClassifier. It stays null unless the three-argument constructor or the copy
     * constructor sets it.
     */
    private CoreInstance classifier;
      public String _type;

    public Root_meta_external_query_sql_schema_metamodel_Enum_Impl (String id)
    {
        super(id);
    }
    public Root_meta_external_query_sql_schema_metamodel_Enum_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        switch (keyName) {
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "type":
        {
            return ValCoreInstance.toCoreInstance(this._type());
        }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only values is many-valued here, so every other name goes to the superclass. The stored
        // strings are converted by ValCoreInstance.toCoreInstances to fit the
        // ListIterable<CoreInstance> return type.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Enum _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Enum _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Enum _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Enum _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Enum _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Enum _elementOverrideRemove() { this._elementOverride = null; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Enum _type(String val) { this._type = val; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Enum _type(RichIterable<? extends String> val) { return this._type(val.getFirst()); }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Enum _typeRemove() { this._type = null; return this; }

    @Override
    public String _type()
    {
        return _type;
    }

    /**
     * Starts as an empty MutableList, but the replace setter can store any RichIterable the caller
     * passes, including an immutable one. Mutating paths first convert non-MutableList contents
     * with toList. If null is stored here, later add or remove calls throw NullPointerException.
     */
    public RichIterable<? extends String> _values = Lists.mutable.empty();

    private Root_meta_external_query_sql_schema_metamodel_Enum _values(String val, boolean add)
    {
        if (add)
        {
            // toList copies the contents into a new MutableList, so an immutable stored iterable
            // is never written to. A stored MutableList, including one the caller handed to the
            // replace setter, is changed in place.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<String>) _values).add(val);
        }
        else
        {
            // In replace mode, null yields an empty list and any other string yields a one-element
            // list.
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_query_sql_schema_metamodel_Enum _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
           ((MutableList<String>) _values).addAllIterable(val);
        }
        else
        {
             // Replace mode keeps the caller's iterable itself, not a copy. If it is a
             // MutableList, later adds write into the caller's list, and the caller's own changes
             // show up here.
             _values = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Enum _values(RichIterable<? extends String> val)
    {
        return _values(val, false);
    }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Enum _valuesAdd(String val)
    {
        // Wraps the single string in an immutable one-element list and reuses the add-all path.
        // Duplicates are appended, so adding "A" to [A, B] gives [A, B, A].
        return _values(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Enum _valuesAddAll(RichIterable<? extends String> val)
    {
        return _values(val, true);
    }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Enum _valuesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list shared with a
        // caller is left as it was.
        this._values =  Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal element, following List.remove(Object): [B, A, B] minus B gives
     * [A, B]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_query_sql_schema_metamodel_Enum _valuesRemove(String val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList<String>) _values).remove(val);        return this;
    }
    @Override
    public RichIterable<? extends String> _values()
    {
        return _values;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Enum copy()
    {
        return new Root_meta_external_query_sql_schema_metamodel_Enum_Impl(this);
    }
    public Root_meta_external_query_sql_schema_metamodel_Enum_Impl (Root_meta_external_query_sql_schema_metamodel_Enum src)
    {
        // src is cast to this Impl class, so any other implementation of the interface throws
        // ClassCastException. The new instance's id is "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_schema_metamodel_Enum_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_schema_metamodel_Enum_Impl)src)._elementOverride;
        // Unlike the other fields, values is copied into a new mutable list, so adding to or
        // removing from the copy leaves the source's values alone.
        this._values = Lists.mutable.ofAll(((Root_meta_external_query_sql_schema_metamodel_Enum_Impl)src)._values);
        this._type = ((Root_meta_external_query_sql_schema_metamodel_Enum_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_schema_metamodel_Enum_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Root_meta_external_query_sql_schema_metamodel_Enum))
        {
            return false;
        }
        Root_meta_external_query_sql_schema_metamodel_Enum that = (Root_meta_external_query_sql_schema_metamodel_Enum) o;
        // Equality covers the type path, the type and the values collection, each compared through
        // CompiledSupport.equal. Classifier, classifierGenericType and elementOverride take no
        // part.
        return getFullSystemPath().equals(that.getFullSystemPath()) &&
        CompiledSupport.equal(_type(), that._type()) &&
        CompiledSupport.equal(_values(), that._values());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same fields that pureEquals compares. For example, 5 for type and 2 for
        // values give 31 * 5 + 2 = 157, with int overflow wrapping.
        int result = CompiledSupport.safeHashCode(_type);
        result = 31 * result + CompiledSupport.safeHashCode(_values);
        return result;
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Enum_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED on the first call. No value is checked, and the
        // arguments do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
