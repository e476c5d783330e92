/*
 * Holds the flags and join target that steer SQL string generation for one Pure Config instance.
 * It exposes them as typed fluent accessors and also by property name. Each property has a setter
 * that returns this, a RichIterable setter that keeps only the first element, a Remove method and
 * a getter. getValueForMetaPropertyToOne sends seven named keys to those getters and wraps each
 * result as a CoreInstance, while KEY_INDEX answers key listing. Boolean properties start as null
 * and become false, not null, once removed, and the join target getter yields to a getter override
 * when one is installed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The elementOverride and classifierGenericType fields are assigned here without being declared,
 * so they come from the superclass chain.
 */
public class Root_meta_relational_functions_sqlQueryToString_Config_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_Config
{

    public Root_meta_relational_functions_sqlQueryToString_Config_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter"; source information and classifier are set
     * after the name-only constructor has run.
     */
    public Root_meta_relational_functions_sqlQueryToString_Config_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_functions_sqlQueryToString_Config_Impl.tempFullTypeId;
    }

    /**
     * Null after the name-only constructor, which never assigns classifier; set by the
     * three-argument constructor or copied by the copy constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Lists the seven keys registered in KEY_INDEX: two grouped under Any and five under Config.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Reads the same KEY_INDEX table as getKeys, so both stay consistent with the keys
        // registered below.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the string switch throw NullPointerException. Each case goes
        // through the public getter, so generateJoinTarget honours an installed getter override,
        // and a property that was never set is handed to ValCoreInstance.toCoreInstance as null.
        switch (keyName)
        {
            case "callingFromFilter":
            {
                return ValCoreInstance.toCoreInstance(this._callingFromFilter());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generateJoin":
            {
                return ValCoreInstance.toCoreInstance(this._generateJoin());
            }
            case "generateJoinTarget":
            {
                return ValCoreInstance.toCoreInstance(this._generateJoinTarget());
            }
            case "useQuotesForTableAliasColumn":
            {
                return ValCoreInstance.toCoreInstance(this._useQuotesForTableAliasColumn());
            }
            case "useUnqualifiedColumnNameInPivot":
            {
                return ValCoreInstance.toCoreInstance(this._useUnqualifiedColumnNameInPivot());
            }
        }
        // Any key not matched above, including ones this class does not know, falls through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilter(Boolean val)
    {
        this._callingFromFilter =  val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilter(RichIterable<? extends Boolean> val)
    {
        // Only the first element is stored and extra elements are ignored. An empty iterable
        // stores null because Eclipse Collections getFirst returns null when empty, and a null
        // iterable throws NullPointerException.
        return this._callingFromFilter(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilterRemove()
    {
        // Removal stores false rather than null, so this getter returns null only when the
        // property was never set or was set to null. The other Boolean properties follow the same
        // rule.
        this._callingFromFilter = false;
        return this;
    }
    public Boolean _callingFromFilter()
    {
        return this._callingFromFilter;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericTypeRemove()
    {
        // Reference-typed properties clear to null on removal, unlike the Boolean ones.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _generateJoin(Boolean val)
    {
        this._generateJoin =  val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _generateJoin(RichIterable<? extends Boolean> val)
    {
        return this._generateJoin(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _generateJoinRemove()
    {
        this._generateJoin = false;
        return this;
    }
    public Boolean _generateJoin()
    {
        return this._generateJoin;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTarget(TableAlias val)
    {
        this._generateJoinTarget =  val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTarget(RichIterable<? extends TableAlias> val)
    {
        return this._generateJoinTarget(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTargetRemove()
    {
        this._generateJoinTarget = null;
        return this;
    }

    /**
     * Stores the value directly like the fluent setter, but returns nothing.
     */
    public void _reverse_generateJoinTarget(TableAlias val)
    {
        this._generateJoinTarget = val;
    }

    public void _sever_reverse_generateJoinTarget(TableAlias val)
    {
        // Clears the join target whatever TableAlias is passed; the argument is not compared with
        // the stored value.
        this._generateJoinTarget = null;
    }

    public TableAlias _generateJoinTarget()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // value comes from executeToOne with this instance, the Pure class path and the property
        // name; otherwise the field is returned. For example, with such an override installed,
        // calling _generateJoinTarget(alias) and then _generateJoinTarget() need not give back
        // alias. This is the only getter in the class that consults the override.
        return ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((TableAlias)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::Config", "generateJoinTarget")) : this._generateJoinTarget));
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumn(Boolean val)
    {
        this._useQuotesForTableAliasColumn =  val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumn(RichIterable<? extends Boolean> val)
    {
        return this._useQuotesForTableAliasColumn(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumnRemove()
    {
        this._useQuotesForTableAliasColumn = false;
        return this;
    }
    public Boolean _useQuotesForTableAliasColumn()
    {
        return this._useQuotesForTableAliasColumn;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _useUnqualifiedColumnNameInPivot(Boolean val)
    {
        this._useUnqualifiedColumnNameInPivot =  val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _useUnqualifiedColumnNameInPivot(RichIterable<? extends Boolean> val)
    {
        return this._useUnqualifiedColumnNameInPivot(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _useUnqualifiedColumnNameInPivotRemove()
    {
        this._useUnqualifiedColumnNameInPivot = false;
        return this;
    }
    public Boolean _useUnqualifiedColumnNameInPivot()
    {
        return this._useUnqualifiedColumnNameInPivot;
    }
    /**
     * The copy is shallow: the referenced TableAlias, GenericType, override and classifier objects
     * are shared with the source, not cloned.
     */
    public Root_meta_relational_functions_sqlQueryToString_Config copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_Config_Impl(this);
    }

    /**
     * src must be a Config_Impl, or the casts throw ClassCastException. The copy always gets the
     * fixed name "Anonymous_NoCounter" and takes the classifier plus all seven property fields by
     * plain assignment.
     */
    public Root_meta_relational_functions_sqlQueryToString_Config_Impl(Root_meta_relational_functions_sqlQueryToString_Config src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src).classifier;
        this._generateJoinTarget = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._generateJoinTarget;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._elementOverride;
        this._useQuotesForTableAliasColumn = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._useQuotesForTableAliasColumn;
        this._generateJoin = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._generateJoin;
        this._useUnqualifiedColumnNameInPivot = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._useUnqualifiedColumnNameInPivot;
        this._callingFromFilter = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._callingFromFilter;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._classifierGenericType;
    }
    public static final String tempTypeName = "Config";
    /**
     * Returned by getFullSystemPath; it carries a Root:: prefix that the path passed to the getter
     * override does not.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::Config";


    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state and returns this; no property value
        // is examined, and repeated calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    /**
     * Sized for seven keys, grouped by the type path that declares them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::relational::functions::sqlQueryToString::Config", "callingFromFilter", "generateJoin", "generateJoinTarget", "useQuotesForTableAliasColumn", "useUnqualifiedColumnNameInPivot")
    .build();
    
    /**
     * Assigned only by the three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so direct writes bypass the fluent setters; each stays null until
     * something assigns it.
     */
    public Boolean _callingFromFilter;
    public Boolean _generateJoin;
    public TableAlias _generateJoinTarget;
    public Boolean _useQuotesForTableAliasColumn;
    public Boolean _useUnqualifiedColumnNameInPivot;
}
