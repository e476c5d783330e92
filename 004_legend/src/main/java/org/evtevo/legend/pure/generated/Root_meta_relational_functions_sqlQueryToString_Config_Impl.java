/*
 * Holds the four settings of a Pure Config instance used in SQL-to-string generation: a
 * join-target table alias and three Boolean flags, alongside the classifier and the element
 * override and generic type inherited from Any. Each property has a fluent setter returning this,
 * an overload that takes the first element of an iterable, a Remove that clears it, and a getter.
 * Reflective callers reach the same getters by short key name through getValueForMetaPropertyToOne
 * and the static key index. Only the join-target getter consults an element override before
 * falling back to the stored field. copy() moves field references into a new anonymous instance,
 * and _validate only records the constraints-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_Config_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_Config
{
    public static final String tempTypeName = "Config";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::Config";

    /**
     * Six keys, grouped by the type that declares them: four from Config and two inherited from
     * Any. getKeys and getRealKeyByName answer from this shared static index, so adding a property
     * needs both a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::relational::functions::sqlQueryToString::Config", "callingFromFilter", "generateJoin", "generateJoinTarget", "useQuotesForTableAliasColumn")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public TableAlias _generateJoinTarget;
    /**
     * The flags are boxed, so each may hold null until it is first set, while the Remove methods
     * reset them to false rather than null.
     */
    public Boolean _useQuotesForTableAliasColumn;
    public Boolean _generateJoin;
    public Boolean _callingFromFilter;

    public Root_meta_relational_functions_sqlQueryToString_Config_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_sqlQueryToString_Config_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
        // Dispatches each short key name to its getter and wraps the result through
        // ValCoreInstance; any other key goes to the superclass. Because this is a switch on a
        // String, a null keyName throws NullPointerException.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTarget(TableAlias val)
    {
        this._generateJoinTarget = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTarget(RichIterable<? extends TableAlias> val)
    {
        // Only the first element is kept and any further elements are dropped; on an empty Eclipse
        // Collections iterable getFirst yields null, which clears the field.
        return this._generateJoinTarget(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTargetRemove()
    {
        this._generateJoinTarget = null;
        return this;
    }

    /**
     * Unlike the fluent setter, these return nothing and cannot be chained; the sever variant sets
     * the field to null.
     */
    public void _reverse_generateJoinTarget(TableAlias val)
    {
        this._generateJoinTarget = val;
    }

    public void _sever_reverse_generateJoinTarget(TableAlias val)
    {
        this._generateJoinTarget = null;
    }

    @Override
    public TableAlias _generateJoinTarget()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for the full Config path and the key generateJoinTarget, cast to
        // TableAlias. Otherwise, including when no override is set, the stored field is returned.
        // The override getter is called twice, once for each check.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((TableAlias)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::Config", "generateJoinTarget")) : this._generateJoinTarget;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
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
    public Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumn(Boolean val)
    {
        this._useQuotesForTableAliasColumn = val;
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
        // Remove stores false, not null, so after removal the getter returns false. For example:
        // set true, then remove, then read gives false.
        this._useQuotesForTableAliasColumn = false;
        return this;
    }

    @Override
    public Boolean _useQuotesForTableAliasColumn()
    {
        // Returns the field directly, without the element-override check that _generateJoinTarget
        // performs.
        return this._useQuotesForTableAliasColumn;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _generateJoin(Boolean val)
    {
        this._generateJoin = val;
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

    @Override
    public Boolean _generateJoin()
    {
        return this._generateJoin;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilter(Boolean val)
    {
        this._callingFromFilter = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilter(RichIterable<? extends Boolean> val)
    {
        return this._callingFromFilter(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilterRemove()
    {
        this._callingFromFilter = false;
        return this;
    }

    @Override
    public Boolean _callingFromFilter()
    {
        return this._callingFromFilter;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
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
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config copy()
    {
        // The copy constructor below copies by reference, so the new instance shares the same
        // TableAlias, override and generic type objects as this one.
        return new Root_meta_relational_functions_sqlQueryToString_Config_Impl(this);
    }

    public Root_meta_relational_functions_sqlQueryToString_Config_Impl(Root_meta_relational_functions_sqlQueryToString_Config src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface raises ClassCastException. The copy is always named Anonymous_NoCounter, and
        // its source information is not carried over.
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src).classifier;
        this._generateJoinTarget = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._generateJoinTarget;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._elementOverride;
        this._useQuotesForTableAliasColumn = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._useQuotesForTableAliasColumn;
        this._generateJoin = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._generateJoin;
        this._callingFromFilter = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._callingFromFilter;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::sqlQueryToString::Config";
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no property values. It records the CONSTRAINTS_VALIDATED compile state the first
        // time it runs and returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
