/*
 * Holds a table alias used as a join target and three Boolean flags, together with elementOverride
 * and classifierGenericType, readable through typed fluent accessors or by property name. Each
 * setter assigns its field and returns this, and the RichIterable overloads keep only the first
 * element. Only the generateJoinTarget getter consults elementOverride; the Boolean getters return
 * their fields directly. Removing a Boolean flag sets it to false rather than null, so a reset
 * flag reads differently from one that was never set. copy makes a shallow clone through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_functions_sqlQueryToString_Config_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_Config
{
    /**
     * Simple type name; the qualified path is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "Config";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::Config";
    /**
     * Metaclass of this instance. It is set only by the three-argument constructor and the copy
     * constructor, and stays null otherwise.
     */
    private CoreInstance classifier;
    
    
    /**
     * Public field. A read through _generateJoinTarget() may return an override's result instead
     * of this value.
     */
    public TableAlias _generateJoinTarget;
    
    
    /**
     * Boxed Boolean: null on a fresh instance until it is set, and false after
     * _useQuotesForTableAliasColumnRemove. The same holds for the next two flags.
     */
    public Boolean _useQuotesForTableAliasColumn;
    
    
    public Boolean _generateJoin;
    
    
    public Boolean _callingFromFilter;
    

    public Root_meta_relational_functions_sqlQueryToString_Config_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the six properties that getValueForMetaPropertyToOne answers; each has a case
        // there.
        return Lists.immutable.with("generateJoinTarget", "elementOverride", "useQuotesForTableAliasColumn", "generateJoin", "callingFromFilter", "classifierGenericType");
    }

    public Root_meta_relational_functions_sqlQueryToString_Config_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Wraps each property value with ValCoreInstance.toCoreInstance. A flag that was never set
     * passes null to that call. Any name not listed here goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "generateJoinTarget": return ValCoreInstance.toCoreInstance(this._generateJoinTarget());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "useQuotesForTableAliasColumn": return ValCoreInstance.toCoreInstance(this._useQuotesForTableAliasColumn());
            case "generateJoin": return ValCoreInstance.toCoreInstance(this._generateJoin());
            case "callingFromFilter": return ValCoreInstance.toCoreInstance(this._callingFromFilter());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every name is delegated to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTarget(TableAlias val)
    {
       this._generateJoinTarget = val;
       return this;
    }
    
    /**
     * Stores getFirst of the iterable; an empty iterable gives null and so clears the target.
     */
    public Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTarget(RichIterable<? extends TableAlias> val)
    {
        return this._generateJoinTarget(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTargetRemove()
    {
        this._generateJoinTarget = null;
        return this;
    }

    public void _reverse_generateJoinTarget(TableAlias val)
    {
       this._generateJoinTarget = val;
    }

    /**
     * Clears the target whatever alias is passed.
     */
    public void _sever_reverse_generateJoinTarget(TableAlias val)
    {
       this._generateJoinTarget = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, returns its executeToOne result for this
     * object, the full type path and "generateJoinTarget". Otherwise it returns the stored field,
     * so a value set by the setter is hidden while such an override is installed.
     */
    public  TableAlias _generateJoinTarget()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::Config", "generateJoinTarget"): this._generateJoinTarget);
    }
    public Root_meta_relational_functions_sqlQueryToString_Config _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
       return this;
    }
    
    public Root_meta_relational_functions_sqlQueryToString_Config _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Nulling the override makes _generateJoinTarget() return the stored field again.
     */
    public Root_meta_relational_functions_sqlQueryToString_Config _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumn(Boolean val)
    {
       this._useQuotesForTableAliasColumn = val;
       return this;
    }
    
    public Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumn(RichIterable<? extends Boolean> val)
    {
        return this._useQuotesForTableAliasColumn(val.getFirst());
    }

    /**
     * Resets to false, not null. For example, a fresh Config returns null from
     * _useQuotesForTableAliasColumn(), and after this call it returns false.
     */
    public Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumnRemove()
    {
        this._useQuotesForTableAliasColumn = false;
        return this;
    }

    /**
     * Reads the field directly. Unlike _generateJoinTarget(), it never consults elementOverride,
     * so an override cannot change this flag.
     */
    public  Boolean _useQuotesForTableAliasColumn()
    {
        return this._useQuotesForTableAliasColumn;
    }
    public Root_meta_relational_functions_sqlQueryToString_Config _generateJoin(Boolean val)
    {
       this._generateJoin = val;
       return this;
    }
    
    public Root_meta_relational_functions_sqlQueryToString_Config _generateJoin(RichIterable<? extends Boolean> val)
    {
        return this._generateJoin(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _generateJoinRemove()
    {
        // Same false-not-null reset as the other flags.
        this._generateJoin = false;
        return this;
    }

    public  Boolean _generateJoin()
    {
        return this._generateJoin;
    }
    public Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilter(Boolean val)
    {
       this._callingFromFilter = val;
       return this;
    }
    
    public Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilter(RichIterable<? extends Boolean> val)
    {
        return this._callingFromFilter(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilterRemove()
    {
        // Same false-not-null reset; callers that test for null will see false after this call.
        this._callingFromFilter = false;
        return this;
    }

    public  Boolean _callingFromFilter()
    {
        return this._callingFromFilter;
    }

    
    public Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    }
    
    public Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow: the clone shares the alias and type objects with this instance.
     */
    public Root_meta_relational_functions_sqlQueryToString_Config copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_Config_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The clone
     * takes the id Anonymous_NoCounter, and this constructor does not set source information.
     * Fields are copied by reference; the Boolean flags keep their null, true or false state as
     * is.
     */
    public Root_meta_relational_functions_sqlQueryToString_Config_Impl(Root_meta_relational_functions_sqlQueryToString_Config src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src).classifier;
    
        this._generateJoinTarget = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._generateJoinTarget;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._elementOverride;
        this._useQuotesForTableAliasColumn = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._useQuotesForTableAliasColumn;
        this._generateJoin = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._generateJoin;
        this._callingFromFilter = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._callingFromFilter;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._classifierGenericType;
    }
    
    
    
    public String getFullSystemPath(){ return "Root::meta::relational::functions::sqlQueryToString::Config"; }
    
    /**
     * Adds the CONSTRAINTS_VALIDATED state on the first call. No constraint is checked in the
     * block, so repeated calls only return this.
     */
    public Root_meta_relational_functions_sqlQueryToString_Config_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
  
         }
      return this;
    }
}
