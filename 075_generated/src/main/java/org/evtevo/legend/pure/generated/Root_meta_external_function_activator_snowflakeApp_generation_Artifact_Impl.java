/*
 * Holds one artifact: a table-name list, string fields for the create query and grant statement,
 * and the Any properties. Fluent setters write these fields and return this.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read the same fields by property
 * name and wrap them as CoreInstance values, with tables as the only to-many key. The tables field
 * may hold any RichIterable, so each appending or removing path first converts it to a
 * MutableList. Copying duplicates the table list but shares every other value.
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

public  class Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_activator_snowflakeApp_generation_Artifact
{
    public static final String tempTypeName = "Artifact";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::snowflakeApp::generation::Artifact";
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name becomes "Anonymous_NoCounter". The id-only constructor above leaves classifier
     * null.
     */
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Holds five keys, three owned by Artifact and two by Any; the builder's argument matches that
     * count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::external::function::activator::snowflakeApp::generation::Artifact", "createQuery", "grantStatement", "tables")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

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

    /**
     * Handles the four single-valued names. "tables" is not among them, so a to-one lookup of it
     * falls to the superclass, while getValueForMetaPropertyToMany below serves it. A null keyName
     * throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "createQuery":
                return ValCoreInstance.toCoreInstance(this._createQuery());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "grantStatement":
                return ValCoreInstance.toCoreInstance(this._grantStatement());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Answers only "tables", wrapping each table name through ValCoreInstance.toCoreInstances;
     * every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("tables".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._tables());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but can later hold whatever iterable the replacing setter
     * receives, including an immutable one.
     */
    public RichIterable _tables = Lists.mutable.empty();

    /**
     * In append mode, a non-mutable list is first copied with toList so that add can work. For
     * example, an immutable [a] becomes a mutable [a], and adding b gives [a, b]. In replace mode
     * a null value yields an empty list; any other value yields a one-element list.
     */
    private Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tables(String value, boolean _isAppending)
    {
        if (_isAppending)
        {
            if (!(_tables instanceof MutableList))
            {
                this._tables = _tables.toList();
            }
            ((MutableList) this._tables).add(value);
        }
        else
        {
            this._tables = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself without copying, so the artifact and the
     * caller share that object. If it is a MutableList, later appends change the caller's list as
     * well. Append mode converts the field first, like the single-value variant.
     */
    private Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tables(RichIterable<? extends String> value, boolean _isAppending)
    {
        if (_isAppending)
        {
            if (!(_tables instanceof MutableList))
            {
                this._tables = _tables.toList();
            }
            ((MutableList) this._tables).addAllIterable(value);
        }
        else
        {
            this._tables = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tables(RichIterable<? extends String> value)
    {
        return _tables(value, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable path.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesAdd(String value)
    {
        return _tables(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesAddAll(RichIterable<? extends String> value)
    {
        return _tables(value, true);
    }

    /**
     * Assigns a fresh empty list rather than clearing the current one, so an iterable taken from a
     * caller is left untouched.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesRemove()
    {
        this._tables = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, as the appends do. List.remove drops only the first equal
     * entry: removing a from [a, b, a] leaves [b, a], and a value that is absent changes nothing.
     */
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesRemove(String value)
    {
        if (!(_tables instanceof MutableList))
        {
            this._tables = _tables.toList();
        }
        ((MutableList) this._tables).remove(value);
        return this;
    }

    /**
     * Returns the stored iterable itself, not a copy, so callers see later in-place changes.
     */
    @Override
    public RichIterable<? extends String> _tables()
    {
        return this._tables;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only the element returned by getFirst; an empty iterable sets null.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _grantStatement;

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _grantStatement(String value)
    {
        this._grantStatement = value;
        return this;
    }

    /**
     * Applies the same first-element rule: extra strings are dropped, and an empty iterable clears
     * the statement to null.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _grantStatement(RichIterable<? extends String> value)
    {
        return this._grantStatement(value.getFirst());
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
        return this._grantStatement;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _createQuery;

    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _createQuery(String value)
    {
        this._createQuery = value;
        return this;
    }

    /**
     * Like the grant statement setter, keeps only the first string, and empty input yields null.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _createQuery(RichIterable<? extends String> value)
    {
        return this._createQuery(value.getFirst());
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
        return this._createQuery;
    }

    /**
     * The copy gets the placeholder id, not this instance's id.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact copy()
    {
        return new Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl(this);
    }
    /**
     * instanceToCopy must be this implementation, because it is cast to read the fields. Tables
     * are copied into a new mutable list, so appending to the copy leaves the source unchanged.
     * The strings, classifier, element override and generic type are shared references.
     */
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl(Root_meta_external_function_activator_snowflakeApp_generation_Artifact instanceToCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl) instanceToCopy).classifier;
        ;
        this._tables = Lists.mutable.ofAll((((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl) instanceToCopy)._tables));
        ;
        this._elementOverride = (((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl) instanceToCopy)._elementOverride);
        ;
        this._grantStatement = (((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl) instanceToCopy)._grantStatement);
        ;
        this._classifierGenericType = (((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl) instanceToCopy)._classifierGenericType);
        ;
        this._createQuery = (((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl) instanceToCopy)._createQuery);
        ;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::activator::snowflakeApp::generation::Artifact";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED once and returns this. It checks no property values and ignores
     * goDeep, srcInfo and es.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
