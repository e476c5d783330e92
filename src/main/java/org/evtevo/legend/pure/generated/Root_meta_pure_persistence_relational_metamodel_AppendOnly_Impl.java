/*
 * Implements AppendOnly as a mutable instance that stores a classifier, the inherited
 * classifierGenericType and elementOverride, and its own appendStrategy reference. Reads of
 * appendStrategy go through _appendStrategy(), which lets an elementOverride that is a
 * GetterOverrideExecutor supply the value in place of the field; reflective reads use the same
 * getter. Setters and the reverse hooks write the field directly. _validate marks this instance
 * first and, when asked to go deep, validates the strategy reached through the getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl extends Root_meta_pure_persistence_relational_metamodel_UpdatesHandling_Impl implements Root_meta_pure_persistence_relational_metamodel_AppendOnly

{
    public static final String tempTypeName = "AppendOnly";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::AppendOnly";

    public Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl(String name)
    {
        super(name);
    }

    /**
     * Three keys: the two Any properties, plus appendStrategy registered under AppendOnly's own
     * path rather than Any's. The builder argument equals the key count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::persistence::relational::metamodel::AppendOnly", "appendStrategy")
            .build();

    private CoreInstance classifier;
    /**
     * Raw stored strategy. Because it is public it can be written without the setters, and reading
     * it directly skips any getter override.
     */
    public Root_meta_pure_persistence_relational_metamodel_AppendStrategy _appendStrategy;

    /**
     * Null names become Anonymous_NoCounter before source information and classifier are stored.
     */
    public Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // appendStrategy is resolved here before delegating, so the superclass never sees that
        // key; its value comes from the overridable getter.
        switch (keyName)
        {
            case "appendStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._appendStrategy());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_pure_persistence_relational_metamodel_AppendOnly _appendStrategy(Root_meta_pure_persistence_relational_metamodel_AppendStrategy  val)
    {
        this._appendStrategy=val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable gives null from getFirst and so clears the
     * strategy.
     */
    public Root_meta_pure_persistence_relational_metamodel_AppendOnly _appendStrategy(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_AppendStrategy > val)
    {
        return this._appendStrategy(val.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_AppendOnly _appendStrategyRemove()
    {
        this._appendStrategy=null;
        return this;
    }

    /**
     * Reverse-link hook that sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_appendStrategy(Root_meta_pure_persistence_relational_metamodel_AppendStrategy val)
    {
        this._appendStrategy=val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_appendStrategy(Root_meta_pure_persistence_relational_metamodel_AppendStrategy val)
    {
        this._appendStrategy = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the result of executeToOne for AppendOnly's
     * appendStrategy property is cast to AppendStrategy and returned. Otherwise, including when
     * elementOverride is null or some other ElementOverride, the stored field is returned.
     * Example: with no override set and the field holding an AllowDuplicates, that AllowDuplicates
     * is returned.
     */
    @Override
    public Root_meta_pure_persistence_relational_metamodel_AppendStrategy _appendStrategy()
    {
        return this._elementOverride() != null && ((this)._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_pure_persistence_relational_metamodel_AppendStrategy) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::AppendOnly", "appendStrategy") : _appendStrategy;
    }

    public Root_meta_pure_persistence_relational_metamodel_AppendOnly _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType=val;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_AppendOnly _classifierGenericType(RichIterable<? extends GenericType > val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_AppendOnly _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_AppendOnly _elementOverride(ElementOverride  val)
    {
        this._elementOverride=val;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_AppendOnly _elementOverride(RichIterable<? extends ElementOverride > val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_AppendOnly _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_AppendOnly copy()
    {
        return new Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl(this);
    }

    /**
     * The casts require src to be this implementation class. The copy gets the name
     * Anonymous_NoCounter and shares the source's classifier, override, strategy and generic type
     * objects, so later changes to the shared strategy object are visible through both copies.
     */
    public Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl(Root_meta_pure_persistence_relational_metamodel_AppendOnly src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl) src)._elementOverride;
        this._appendStrategy = ((Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl) src)._appendStrategy;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The state is added before recursing, so a second call, or a cycle back to this instance,
     * returns at once. Example: a first call with goDeep true and an AllowDuplicates strategy
     * marks this and then validates that strategy; a later call does nothing. With goDeep false,
     * only this instance is marked.
     */
    public Root_meta_pure_persistence_relational_metamodel_AppendOnly_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._appendStrategy() != null)
            {
                this._appendStrategy()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
