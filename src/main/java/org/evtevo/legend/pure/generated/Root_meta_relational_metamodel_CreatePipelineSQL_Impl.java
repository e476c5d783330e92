/*
 * Stores the seven own property values of a CreatePipelineSQL instance in plain fields and exposes
 * them through chainable setters, override-aware getters, reverse-link hooks and a name-based
 * lookup. Writes go straight into the fields. Reads through each _x() getter first check whether
 * the inherited element override is a GetterOverrideExecutor and, if so, return that executor's
 * result instead of the field. getValueForMetaPropertyToOne routes name-based lookups through the
 * same getters, so typed and generic reads agree. The classifier is held here, while
 * classifierGenericType and elementOverride are inherited fields.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_relational_metamodel_CreatePipelineSQL_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_CreatePipelineSQL
{
    /**
     * tempFullTypeId prefixes this name with the package path, giving
     * "Root::meta::relational::metamodel::CreatePipelineSQL". getFullSystemPath returns that same
     * text as a literal.
     */
    public static final String tempTypeName = "CreatePipelineSQL";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::" + tempTypeName;
    /**
     * The count given to the builder, 9, equals the 2 keys listed under Any plus the 7 listed
     * under CreatePipelineSQL. getKeys and getRealKeyByName both read from this index, so a new
     * property needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::CreatePipelineSQL", "config", "credentials", "name", "source", "table", "target", "targetName").build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor. An
     * instance built with the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * The property fields are public, and the copy constructor reads them directly. A direct field
     * read skips the element-override check that the matching getter applies, so outside code
     * should use the getters when an override may be set.
     */
    public RelationalOperationElement _config;
    public RelationalOperationElement _credentials;
    public Literal _name;
    public RelationalOperationElement _source;
    public Table _table;
    public RelationalOperationElement _target;
    public Literal _targetName;
    
    /**
     * Passes the id to the Any implementation without setting source information or a classifier.
     * The other two constructors start by delegating here.
     */
    public Root_meta_relational_metamodel_CreatePipelineSQL_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_CreatePipelineSQL_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id is never null on this path. Source
        // information and the classifier are set only after the id-only constructor has run.
        this((name==null)?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * The keys come from the shared static index, so every instance reports the same 9 names no
     * matter which of its fields are null.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance. Each case calls the typed
     * getter rather than reading the field, so a GetterOverrideExecutor override applies here too.
     * For example, with such an override, "target" yields the executor's result for target, not
     * _target.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "config":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._config());
            case "credentials":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._credentials());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "source":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
            case "table":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._table());
            case "target":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
            case "targetName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetName());
        }
        // Any name without a case above, including an unknown one, is handed to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Setters assign and return this without checking the value, so passing null has the same
     * effect as the matching Remove method.
     */
    public Root_meta_relational_metamodel_CreatePipelineSQL _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }
    /**
     * Keeps only the first element, taken with getFirst. An empty iterable yields null and so
     * clears the property, while a null iterable throws NullPointerException. Every RichIterable
     * setter below follows this pattern.
     */
    public Root_meta_relational_metamodel_CreatePipelineSQL _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
    return _classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }

    public Root_meta_relational_metamodel_CreatePipelineSQL _config(RelationalOperationElement val)
    {
    this._config = val;
    return this;
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _config(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> val)
    {
    return _config(val.getFirst());
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _configRemove()
    {
    this._config = null;
    return this;
    }
    /**
     * The _reverse_ hooks set the field like the setter but return nothing. The _sever_reverse_
     * hooks set it to null whatever value is passed. The same pair exists for credentials, name,
     * source, table, target and targetName.
     */
    public void _reverse_config(RelationalOperationElement val)
    {
        this._config = val;
    }
    public void _sever_reverse_config(RelationalOperationElement val)
    {
        this._config = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _config()
    {
        // When the inherited override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the owning type path and the property name, and
        // is then cast to the property type. A result of another type throws ClassCastException
        // here. With no override, or an override of another kind, the field is returned, so a
        // value set with _config(x) reads back as x. Every getter below repeats this check with
        // its own property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::CreatePipelineSQL", "config");
        return this._config;
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _credentials(RelationalOperationElement val)
    {
    this._credentials = val;
    return this;
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _credentials(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> val)
    {
    return _credentials(val.getFirst());
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _credentialsRemove()
    {
    this._credentials = null;
    return this;
    }
    public void _reverse_credentials(RelationalOperationElement val)
    {
        this._credentials = val;
    }
    public void _sever_reverse_credentials(RelationalOperationElement val)
    {
        this._credentials = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _credentials()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::CreatePipelineSQL", "credentials");
        return this._credentials;
    }
    /**
     * Setting an override that is a GetterOverrideExecutor changes what all seven getters and
     * getValueForMetaPropertyToOne return, while the fields keep their values.
     * _elementOverrideRemove restores field-based reads.
     */
    public Root_meta_relational_metamodel_CreatePipelineSQL _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
    return _elementOverride(val.getFirst());
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _name(Literal val)
    {
    this._name = val;
    return this;
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _name(org.eclipse.collections.api.RichIterable<? extends Literal> val)
    {
    return _name(val.getFirst());
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _nameRemove()
    {
    this._name = null;
    return this;
    }
    public void _reverse_name(Literal val)
    {
        this._name = val;
    }
    public void _sever_reverse_name(Literal val)
    {
        this._name = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _name()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::CreatePipelineSQL", "name");
        return this._name;
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _source(RelationalOperationElement val)
    {
    this._source = val;
    return this;
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _source(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> val)
    {
    return _source(val.getFirst());
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _sourceRemove()
    {
    this._source = null;
    return this;
    }
    public void _reverse_source(RelationalOperationElement val)
    {
        this._source = val;
    }
    public void _sever_reverse_source(RelationalOperationElement val)
    {
        this._source = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _source()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::CreatePipelineSQL", "source");
        return this._source;
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _table(Table val)
    {
    this._table = val;
    return this;
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _table(org.eclipse.collections.api.RichIterable<? extends Table> val)
    {
    return _table(val.getFirst());
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _tableRemove()
    {
    this._table = null;
    return this;
    }
    public void _reverse_table(Table val)
    {
        this._table = val;
    }
    public void _sever_reverse_table(Table val)
    {
        this._table = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _table()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::CreatePipelineSQL", "table");
        return this._table;
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _target(RelationalOperationElement val)
    {
    this._target = val;
    return this;
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _target(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> val)
    {
    return _target(val.getFirst());
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _targetRemove()
    {
    this._target = null;
    return this;
    }
    public void _reverse_target(RelationalOperationElement val)
    {
        this._target = val;
    }
    public void _sever_reverse_target(RelationalOperationElement val)
    {
        this._target = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _target()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::CreatePipelineSQL", "target");
        return this._target;
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _targetName(Literal val)
    {
    this._targetName = val;
    return this;
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _targetName(org.eclipse.collections.api.RichIterable<? extends Literal> val)
    {
    return _targetName(val.getFirst());
    }
    public Root_meta_relational_metamodel_CreatePipelineSQL _targetNameRemove()
    {
    this._targetName = null;
    return this;
    }
    public void _reverse_targetName(Literal val)
    {
        this._targetName = val;
    }
    public void _sever_reverse_targetName(Literal val)
    {
        this._targetName = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _targetName()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::CreatePipelineSQL", "targetName");
        return this._targetName;
    }
    
    /**
     * Builds the new instance through the copy constructor. Reassigning the copy's fields leaves
     * the original untouched, but both refer to the same property elements.
     */
    public Root_meta_relational_metamodel_CreatePipelineSQL copy()
    {
        return new Root_meta_relational_metamodel_CreatePipelineSQL_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface fails with ClassCastException. Fields are read directly, so no override executor
     * runs and the raw stored values are copied.
     */
    public Root_meta_relational_metamodel_CreatePipelineSQL_Impl(Root_meta_relational_metamodel_CreatePipelineSQL src)
    {
        // The copy gets the anonymous id instead of the source's id, and no source information is
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_CreatePipelineSQL_Impl)src).classifier;
        // The element override is copied as well, so an executor set on the original also drives
        // the copy's getters.
        this._elementOverride = ((Root_meta_relational_metamodel_CreatePipelineSQL_Impl)src)._elementOverride;
        this._source = ((Root_meta_relational_metamodel_CreatePipelineSQL_Impl)src)._source;
        this._name = ((Root_meta_relational_metamodel_CreatePipelineSQL_Impl)src)._name;
        this._target = ((Root_meta_relational_metamodel_CreatePipelineSQL_Impl)src)._target;
        this._config = ((Root_meta_relational_metamodel_CreatePipelineSQL_Impl)src)._config;
        this._credentials = ((Root_meta_relational_metamodel_CreatePipelineSQL_Impl)src)._credentials;
        this._targetName = ((Root_meta_relational_metamodel_CreatePipelineSQL_Impl)src)._targetName;
        this._table = ((Root_meta_relational_metamodel_CreatePipelineSQL_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_relational_metamodel_CreatePipelineSQL_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::relational::metamodel::CreatePipelineSQL";
    }
    
    @Override
    public Root_meta_relational_metamodel_CreatePipelineSQL_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state the first time and leaves it unchanged
        // on later calls. No property is examined, so even an instance with every property null
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
