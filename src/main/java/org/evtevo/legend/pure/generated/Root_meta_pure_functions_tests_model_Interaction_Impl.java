/*
 * Implements a compiled Pure model instance for the Interaction class, storing six own property
 * values alongside the classifierGenericType and elementOverride fields it inherits from the Any
 * base. Reflective callers find key names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which dispatches by name to the typed getters and falls back to
 * the superclass. Setters are fluent and return this, and their collection overloads keep only the
 * first element. The source and target getters defer to an element override executor when one is
 * installed, and _validate walks into those two Person references once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_pure_functions_tests_model_Interaction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Interaction
{
    public static final String tempTypeName = "Interaction";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Interaction";
    /**
     * The builder is sized for eight keys, which is the two keys of Any plus the six Interaction
     * keys. Each withKeys call files its keys under the path of the type that declares them, and
     * getKeys and getRealKeyByName both read from this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::tests::model::Interaction", "active", "id", "longestInteractionBetweenSourceAndTarget", "source", "target", "time")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * made with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The primitive fields default to false and 0, and their Remove methods reset them to those
     * values instead of null. A removed value therefore cannot be told apart from one set
     * explicitly to false or 0.
     */
    public boolean _active;
    public String _id;
    public long _longestInteractionBetweenSourceAndTarget;
    public Root_meta_pure_functions_tests_model_Person _source;
    public Root_meta_pure_functions_tests_model_Person _target;
    public long _time;

    public Root_meta_pure_functions_tests_model_Interaction_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_tests_model_Interaction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed literal before the source information and
        // classifier are stored.
        this((name == null ? "Anonymous_NoCounter" : name));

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tested.
        switch (keyName)
        {
            case "active":
            {
                // Primitives are boxed and wrapped by ValCoreInstance. Source and target are read
                // through their getters rather than their fields, so an installed override also
                // governs reflective reads.
                return ValCoreInstance.toCoreInstance(this._active());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "longestInteractionBetweenSourceAndTarget":
            {
                return ValCoreInstance.toCoreInstance(this._longestInteractionBetweenSourceAndTarget());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "time":
            {
                return ValCoreInstance.toCoreInstance(this._time());
            }
        }
        // Keys not matched above, including any unknown name, are handled entirely by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_pure_functions_tests_model_Interaction _active(boolean active)
    {
        this._active = active;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _active(RichIterable<? extends Boolean> active)
    {
        // The iterable must be non-empty with a non-null first element, or unboxing throws
        // NullPointerException. Any elements after the first are ignored.
        return this._active(active.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _activeRemove()
    {
        this._active = false;
        return this;
    }

    @Override
    public boolean _active()
    {
        return this._active;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Interaction _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // For an empty iterable getFirst yields null, so this clears the field exactly as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Interaction _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // As with the other reference setters, an empty iterable stores null, which also disables
        // any getter override for source and target.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Interaction _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _id(RichIterable<? extends String> id)
    {
        // Only the first string is kept, and an empty iterable stores null.
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTarget(long longestInteractionBetweenSourceAndTarget)
    {
        this._longestInteractionBetweenSourceAndTarget = longestInteractionBetweenSourceAndTarget;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTarget(RichIterable<? extends Long> longestInteractionBetweenSourceAndTarget)
    {
        // Same precondition as the boolean overload, because the first element is unboxed with
        // longValue.
        return this._longestInteractionBetweenSourceAndTarget(longestInteractionBetweenSourceAndTarget.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTargetRemove()
    {
        // Resets to 0, the same value a freshly built instance holds.
        this._longestInteractionBetweenSourceAndTarget = 0;
        return this;
    }

    @Override
    public long _longestInteractionBetweenSourceAndTarget()
    {
        return this._longestInteractionBetweenSourceAndTarget;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Interaction _source(Root_meta_pure_functions_tests_model_Person source)
    {
        this._source = source;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _source(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> source)
    {
        return this._source((source.getFirst()));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Sets the field directly, returns nothing and bypasses any override. It is the hook used when
     * the opposite end of the association is assigned.
     */
    public void _reverse_source(Root_meta_pure_functions_tests_model_Person /* Root::meta::pure::functions::tests::model::Person */ val)
    {
        this._source = val;
    }

    /**
     * The argument is ignored and the field is cleared unconditionally, whichever Person is being
     * detached.
     */
    public void _sever_reverse_source(Root_meta_pure_functions_tests_model_Person /* Root::meta::pure::functions::tests::model::Person */ val)
    {
        this._source = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _source()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owner path and the property name, and is cast to Person. In
        // every other case, null override included, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Interaction", "source") : this._source);
    }


    @Override
    public Root_meta_pure_functions_tests_model_Interaction _target(Root_meta_pure_functions_tests_model_Person target)
    {
        this._target = target;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _target(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> target)
    {
        return this._target((target.getFirst()));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _targetRemove()
    {
        this._target = null;
        return this;
    }

    public void _reverse_target(Root_meta_pure_functions_tests_model_Person /* Root::meta::pure::functions::tests::model::Person */ val)
    {
        // Mirrors _reverse_source for the target end and likewise returns nothing.
        this._target = val;
    }

    public void _sever_reverse_target(Root_meta_pure_functions_tests_model_Person /* Root::meta::pure::functions::tests::model::Person */ val)
    {
        this._target = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _target()
    {
        // Same override rule as _source, passing "target" as the property name, so a stored
        // _target is hidden whenever an executor override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Interaction", "target") : this._target);
    }


    @Override
    public Root_meta_pure_functions_tests_model_Interaction _time(long time)
    {
        this._time = time;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _time(RichIterable<? extends Long> time)
    {
        // The first element must be present and non-null, since it is unboxed.
        return this._time(time.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction _timeRemove()
    {
        this._time = 0;
        return this;
    }

    @Override
    public long _time()
    {
        return this._time;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Interaction copy()
    {
        // The copy is shallow. The Person references, the override and the generic type are shared
        // with the original rather than duplicated.
        return new Root_meta_pure_functions_tests_model_Interaction_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_Interaction_Impl(Root_meta_pure_functions_tests_model_Interaction src)
    {
        // The copy always gets the fixed anonymous name; the source instance's name is not carried
        // over.
        this("Anonymous_NoCounter");
        // Every read casts src to this Impl class, so any other implementation of the interface
        // causes a ClassCastException. Fields are read directly, so the copy takes the stored
        // source and target and not values produced by an override.
        this.classifier = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src).classifier;
        this._id = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src)._id;
        this._longestInteractionBetweenSourceAndTarget = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src)._longestInteractionBetweenSourceAndTarget;
        this._time = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src)._time;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src)._elementOverride;
        this._source = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src)._source;
        this._target = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src)._target;
        this._active = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src)._active;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Interaction_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same literal that tempFullTypeId holds.
        return "Root::meta::pure::functions::tests::model::Interaction";
    }

    @Override
    @SuppressWarnings("UnusedDeclaration")
    public Root_meta_pure_functions_tests_model_Interaction_Impl _validate(boolean recurse, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a nested call that reaches this same instance
        // again returns at once instead of looping. No constraint of Interaction's own is checked
        // at this point.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With recurse false the call only marks this instance as validated.
            if (recurse)
            {
                // Each getter is called twice, and both calls go through the override when one is
                // set. The value that gets validated is the resolved one, not necessarily the
                // stored field.
                if (this._source() != null)
                {
                    this._source()._validate(recurse, info, es);
                }
                if (this._target() != null)
                {
                    this._target()._validate(recurse, info, es);
                }
            }
        }

        return this;
    }
}
