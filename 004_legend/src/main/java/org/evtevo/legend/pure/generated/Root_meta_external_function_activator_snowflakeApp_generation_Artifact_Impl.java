/*
 * Holds a Snowflake app generation artifact as a reflective metamodel instance: two single-valued
 * strings, createQuery and grantStatement, a list of table names in tables, and the
 * classifierGenericType and elementOverride properties common to every Any. Typed setters return
 * this so they can be chained. Generic property lookups reach the same fields: single values
 * through getValueForMetaPropertyToOne and the table list through getValueForMetaPropertyToMany,
 * with KEY_INDEX listing all five names. The to-many setters share two private helpers that either
 * replace the list or append to it. copy gives a new instance with its own table list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_activator_snowflakeApp_generation_Artifact
{
    public static final String tempTypeName = "Artifact";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::snowflakeApp::generation::Artifact";

    /**
     * Five names in all: three declared by Artifact and two by Any. getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::external::function::activator::snowflakeApp::generation::Artifact", "createQuery", "grantStatement", "tables")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl(String id){super(id);}

    /**
     * A null name falls back to "Anonymous_NoCounter"; classifier stays null when the one-argument
     * constructor is used instead.
     */
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null?"Anonymous_NoCounter":name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued properties are handled here. tables is answered by
        // getValueForMetaPropertyToMany below, so asking this method for it falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "createQuery":
                return ValCoreInstance.toCoreInstance(_createQuery());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "grantStatement":
                return ValCoreInstance.toCoreInstance(_grantStatement());
            default:
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Wraps every table name as a CoreInstance. Any other name is passed to the superclass.
        if ("tables".equals(keyName))
        { return ValCoreInstance.toCoreInstances(_tables()); }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable. For
     * that reason, every method that mutates it first converts it with toList when it is not
     * already a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _tables = org.eclipse.collections.api.factory.Lists.mutable.with();

    private Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tables(String val, boolean add)
    {
        if (add)
        {
            // Converting first lets an add work after the field was replaced by an immutable
            // iterable; toList gives a new list holding the same names.
            if (!(this._tables instanceof org.eclipse.collections.api.list.MutableList)) { this._tables = this._tables.toList(); }
            ((org.eclipse.collections.api.list.MutableList<String>)this._tables).add(val);
        }
        else
        {
            // Replacing with null gives an empty list rather than a list holding null.
            this._tables = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tables(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Example: after _tables(Lists.immutable.with("A","B")), _tablesAddAll(["C"]) converts
            // to a new mutable [A,B], then appends to give [A,B,C].
            if (!(this._tables instanceof org.eclipse.collections.api.list.MutableList)) { this._tables = this._tables.toList(); }
            ((org.eclipse.collections.api.list.MutableList<String>)this._tables).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied. If it is a MutableList, later adds and
            // removes change that same list object.
            this._tables = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tables(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _tables(val, false);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesAdd(String val)
    {
        // Wraps the single name in a one-element immutable list and uses the append path of the
        // iterable helper.
        return _tables(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _tables(val, true);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesRemove()
    {
        // Clearing installs a fresh empty mutable list, so a list stored earlier by reference is
        // left untouched.
        this._tables = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesRemove(String val)
    {
        // Converts to a mutable list if needed, then drops the first element equal to val. The
        // list is unchanged if no element matches.
        if (!(_tables instanceof MutableList)) { _tables = _tables.toList(); }
        ((org.eclipse.collections.api.list.MutableList<String>)this._tables).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _tables()
    {
        // Returns the field itself, so a caller holding a mutable list can change this instance's
        // tables.
        return _tables;
    }

    public String _grantStatement;

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _grantStatement(String val)
    {
        this._grantStatement = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _grantStatement(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null through getFirst and so
        // clears the statement.
        return _grantStatement(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _grantStatementRemove()
    {
        this._grantStatement = null;
        return this;
    }

    @Override
    public String _grantStatement()
    {
        return _grantStatement;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-valued like _grantStatement; null means unset, which is also what _createQueryRemove
     * writes.
     */
    public String _createQuery;

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _createQuery(String val)
    {
        this._createQuery = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _createQuery(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, as the other to-one setters do.
        return _createQuery(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _createQueryRemove()
    {
        this._createQuery = null;
        return this;
    }

    @Override
    public String _createQuery()
    {
        return _createQuery;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact copy(){return new Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl(this);}

    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl(Root_meta_external_function_activator_snowflakeApp_generation_Artifact src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl)src).classifier;
        // Unlike the other fields, tables is copied into a new mutable list, so adding to or
        // removing from the copy's tables leaves the source unchanged. Cast to the Impl class
        // means src must be this class.
        this._tables = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl)src)._tables);
        this._elementOverride = ((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl)src)._elementOverride;
        this._grantStatement = ((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl)src)._grantStatement;
        this._classifierGenericType = ((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl)src)._classifierGenericType;
        this._createQuery = ((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl)src)._createQuery;
    }

    @Override public String getFullSystemPath(){return "Root::meta::external::function::activator::snowflakeApp::generation::Artifact";}

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Performs no constraint checks. It only records CONSTRAINTS_VALIDATED once and returns
        // this instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
