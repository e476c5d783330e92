/*
 * Implements the compiled runtime object for the Pure class LimitedDatabaseSupport. It extends the
 * DatabaseSupport implementation with a to-many list of supported database type names, and
 * isDatabaseTypeSupported is answered by membership in that list. The list starts as an empty
 * mutable list. Replacing and appending go through two private helpers, and removing one value
 * converts the field to a MutableList before changing it, because a replacing set may store any
 * iterable. By-name access uses KEY_INDEX and two switches that pass unknown names to the parent,
 * and copy gives the duplicate its own type list.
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

public class Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl implements Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport 
{
    public static final String tempTypeName = "LimitedDatabaseSupport";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::LimitedDatabaseSupport";
    /**
     * Holds three names: the two inherited from Any plus supportedDatabaseTypes, owned by
     * LimitedDatabaseSupport. getKeys and getRealKeyByName read only this index, not the parent's,
     * so a property missing here is not listed for this type.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(3)
          .withKeys(
                "Root::meta::pure::metamodel::type::Any","classifierGenericType",
                "elementOverride")
          .withKey(
                "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::LimitedDatabaseSupport","supportedDatabaseTypes")
          .build();

    
    /**
     * Shadows the parent's private field of the same name. getClassifier below reads this one,
     * while the parent's copy stays null for instances built here, so the field and that override
     * have to stay together.
     */
    private CoreInstance classifier;

        public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl(String id)
    {
        super(id);
    }
        
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() { return this.classifier; }
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only supportedDatabaseTypes is resolved here, with each string wrapped by
     * ValCoreInstance.toCoreInstances; other names go to the parent's to-many lookup.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "supportedDatabaseTypes":
                return ValCoreInstance.toCoreInstances(_supportedDatabaseTypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable because a replacing set stores the caller's iterable as it is; every
     * in-place change first checks for MutableList and makes a copy with toList otherwise.
     */
    public RichIterable _supportedDatabaseTypes = Lists.mutable.empty();
    /**
     * Appending adds val to the list, converting it first if needed. Replacing installs a fresh
     * one-element list, or an empty list when val is null, so replacement through this helper
     * never stores a null element.
     */
    private Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypes(String val, boolean append)
    { 
        if(append)
        {
            // A field holding an immutable list passed to the setter cannot be added to, so toList
            // first makes a new mutable list; a MutableList the caller passed in is changed in
            // place instead.
            if (!(this._supportedDatabaseTypes instanceof MutableList))
            {
                this._supportedDatabaseTypes = this._supportedDatabaseTypes.toList();
            }

            ((MutableList)this._supportedDatabaseTypes).add(val);
        }
        else
        {
            this._supportedDatabaseTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Helper behind the public setters: appending adds every element of val to the existing list,
     * while replacing stores val itself without copying it.
     */
    private Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypes(RichIterable<? extends String> val, boolean append)
    {
        if(append)
        {
            if (!(this._supportedDatabaseTypes instanceof MutableList))
            {
                this._supportedDatabaseTypes = this._supportedDatabaseTypes.toList();
            }

            ((MutableList)this._supportedDatabaseTypes).addAllIterable(val);
        }
        else
        {
            // Since no copy is taken, if val is a MutableList, later adds and removes on this
            // object also change the caller's list.
            this._supportedDatabaseTypes = val;
        }
        return this;
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypes(RichIterable<? extends String> val)
    {
        return this._supportedDatabaseTypes(val, false);
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypesAdd(String val)
    {
        // Wraps the single value in an immutable list so the iterable append path can be reused;
        // for example, with [A] stored, adding B gives [A, B].
        return this._supportedDatabaseTypes(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypesAddAll(RichIterable<? extends String> val)
    {
        return this._supportedDatabaseTypes(val, true);
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypesRemove()
    {
        // Installs a new empty mutable list instead of emptying the current one, so a list shared
        // with a caller is left untouched.
        this._supportedDatabaseTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, for example [A, A, B] minus A gives [A, B]; a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypesRemove(String val)
    {
        if (!(this._supportedDatabaseTypes instanceof MutableList))
        {
            this._supportedDatabaseTypes = this._supportedDatabaseTypes.toList();
        }
        ((MutableList)this._supportedDatabaseTypes).remove(val);
        return this;
    }

    @Override public RichIterable<? extends String> _supportedDatabaseTypes()
    {
        return this._supportedDatabaseTypes;
    }

    /**
     * Converts the stored list with CompiledSupport.toPureCollection and asks the Pure in function
     * whether _dbType is among those values; for example, with [A, B] stored, B is supported and C
     * is not.
     */
    @Override public boolean isDatabaseTypeSupported(String _dbType, ExecutionSupport es)
    {
        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_dbType, CompiledSupport.toPureCollection(this._supportedDatabaseTypes()), es);
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport copy() { return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl(this); }

    /**
     * src must be this Impl class or the cast fails. The other fields are shared by reference, but
     * the type list is copied into a new mutable list, so later changes to either object's list do
     * not reach the other.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl) src)._elementOverride;
        this._supportedDatabaseTypes = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl) src)._supportedDatabaseTypes);
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl) src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * As in the parent, this marks CONSTRAINTS_VALIDATED once and returns this without checking
     * any constraint, including on the type list.
     */
    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
