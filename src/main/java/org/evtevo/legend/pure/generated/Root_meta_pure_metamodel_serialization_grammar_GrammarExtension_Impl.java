/*
 * Represents a Pure metamodel object in compiled mode. It holds a classifier generic type, an
 * element override and three lists of handler functions, reachable both through typed fluent
 * accessors and through string-keyed reflective lookups. The reflective lookups call the typed
 * getters, so both paths see the same values, including any value computed by a getter-override
 * executor. Each handler list sits in a raw RichIterable field. Before any add or remove, a value
 * that is not a MutableList is turned into a mutable copy. Setters return this for chaining, and
 * the CoreInstance-typed variants throw UnsupportedOperationException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which supplies the name, source information, compile state and
 * the two single-valued fields assigned below; this class adds the classifier and the three
 * handler lists.
 */
public class Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_serialization_grammar_GrammarExtension {
    public static final String tempTypeName = "GrammarExtension";
    /**
     * Root-qualified path returned by getFullSystemPath; the getter-override calls below pass the
     * class path without the Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::serialization::grammar::GrammarExtension";
    /**
     * Maps property names to the class that declares them: two keys from Any and three from this
     * class, five in total, matching the builder's size argument. getKeys and getRealKeyByName
     * both answer from this one static index, so a new property must be added here as well as to
     * the switch statements, or getKeys will not list it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::serialization::grammar::GrammarExtension", "extraConnectionHandlers", "extraInstanceValueHandlers", "extraPackageableElementHandlers")
            .build();

    /**
     * Name-only constructor; the classifier stays null and all three handler lists start empty.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl(String name) {
        super(name);
    }

    /**
     * Metamodel classifier given at construction; there is no setter here, and copy() shares the
     * same reference rather than copying it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", the same name
        // the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through the same static index that getKeys lists.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective to-one lookup: the two Any properties are read through their typed getters and
     * wrapped by ValCoreInstance.toCoreInstance. Any other name, including the three handler
     * names, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * To-many counterpart. Each handler key calls its public getter, so an active element override
     * applies here too, and the result is wrapped element by element with toCoreInstances. Unknown
     * names go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "extraConnectionHandlers":
                return ValCoreInstance.toCoreInstances(this._extraConnectionHandlers());
            case "extraInstanceValueHandlers":
                return ValCoreInstance.toCoreInstances(this._extraInstanceValueHandlers());
            case "extraPackageableElementHandlers":
                return ValCoreInstance.toCoreInstances(this._extraPackageableElementHandlers());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. For example, [g1, g2] stores g1. An empty ordered iterable
     * makes getFirst return null, which clears the field.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Storing a GetterOverrideExecutor here changes what all three handler getters return, because
     * each getter checks this field on every call.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the classifierGenericType overload: later elements are ignored.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw-typed storage for the connection handlers. It starts as an empty mutable list but may
     * later hold whatever RichIterable the replacing setter received, including an immutable one.
     * Every mutator therefore checks for MutableList and converts with toList before changing it.
     */
    public RichIterable _extraConnectionHandlers = Lists.mutable.empty();

    private Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlers(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                _extraConnectionHandlers = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_extraConnectionHandlers instanceof MutableList)) this._extraConnectionHandlers = _extraConnectionHandlers.toList();
            ((MutableList) _extraConnectionHandlers).add(val);
        } else {
            _extraConnectionHandlers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body of the replace, add and add-all paths. With add false the field is pointed at
     * val itself, with no copy, so later in-place adds or removes on a MutableList argument also
     * change the caller's list. With add true, the current contents are converted if needed and
     * val's elements are appended in order, duplicates kept. Example: field immutable [a, b], val
     * [c]: toList yields a new [a, b], then c is appended, giving [a, b, c].
     */
    private Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlers(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            if (!(_extraConnectionHandlers instanceof MutableList)) this._extraConnectionHandlers = _extraConnectionHandlers.toList();
            ((MutableList) this._extraConnectionHandlers).addAllIterable(val);
        } else {
            _extraConnectionHandlers = val;
        }
        return this;
    }

    /**
     * Public replacing setter; the field then refers to val directly, as described on the private
     * overload.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlers(RichIterable<? extends Function<? extends Object>> val) {
        return _extraConnectionHandlers(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it takes the iterable add path;
     * only the element is appended, never the wrapper itself.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersAdd(Function<? extends Object> val) {
        return _extraConnectionHandlers(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return _extraConnectionHandlers(val, true);
    }

    /**
     * Points the field at a new empty mutable list instead of clearing in place. Any iterable
     * previously passed to the setter or returned by the getter keeps its contents.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersRemove() {
        _extraConnectionHandlers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove. With duplicates [a, a],
     * one call leaves [a], and an absent val leaves the contents unchanged. The conversion to a
     * mutable copy still happens when nothing is removed.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersRemove(Function<? extends Object> val) {
        if (!(_extraConnectionHandlers instanceof MutableList)) this._extraConnectionHandlers = _extraConnectionHandlers.toList();
        ((MutableList) _extraConnectionHandlers).remove(val);
        return this;
    }


    /**
     * Every CoreInstance-typed mutator for this property throws in compiled mode; callers must use
     * the Function-typed methods above.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse-link hook: appends val and returns nothing, using the same convert-then-mutate step
     * as the add path.
     */
    public void _reverse_extraConnectionHandlers(Function<? extends Object> val) {
        if (!(this._extraConnectionHandlers instanceof MutableList)) this._extraConnectionHandlers = this._extraConnectionHandlers.toList();
        ((MutableList) this._extraConnectionHandlers).add(val);
    }

    /**
     * Reverse-link removal: takes out one equal element, like the single-value Remove above.
     */
    public void _sever_reverse_extraConnectionHandlers(Function<? extends Object> val) {
        if (!(this._extraConnectionHandlers instanceof MutableList)) this._extraConnectionHandlers = this._extraConnectionHandlers.toList();
        ((MutableList) this._extraConnectionHandlers).remove(val);
    }


    /**
     * If the element override is a GetterOverrideExecutor, the stored list is bypassed and the
     * executor computes the result from this object, the class path and the property name.
     * Otherwise the field itself is returned, not a copy, so mutating a MutableList result changes
     * this object. Setters keep writing the field while an override is active, so their effect
     * shows only once the override is removed.
     */
    public RichIterable<? extends Function<? extends Object>> _extraConnectionHandlers() {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::serialization::grammar::GrammarExtension", "extraConnectionHandlers"): _extraConnectionHandlers;
    }

    /**
     * This CoreInstance view is unavailable in compiled mode, like the CoreInstance mutators.
     */
    public RichIterable<CoreInstance> _extraConnectionHandlersCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Instance-value handler storage, under the same rules as the connection-handler list: it
     * starts empty and mutable, and may later hold any RichIterable the setter stores.
     */
    public RichIterable _extraInstanceValueHandlers = Lists.mutable.empty();

    private Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlers(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                _extraInstanceValueHandlers = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_extraInstanceValueHandlers instanceof MutableList)) this._extraInstanceValueHandlers = _extraInstanceValueHandlers.toList();
            ((MutableList) _extraInstanceValueHandlers).add(val);
        } else {
            _extraInstanceValueHandlers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the connection-handler overload: replacing stores val by
     * reference, and appending converts a non-MutableList field with toList first.
     */
    private Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlers(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            if (!(_extraInstanceValueHandlers instanceof MutableList)) this._extraInstanceValueHandlers = _extraInstanceValueHandlers.toList();
            ((MutableList) this._extraInstanceValueHandlers).addAllIterable(val);
        } else {
            _extraInstanceValueHandlers = val;
        }
        return this;
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlers(RichIterable<? extends Function<? extends Object>> val) {
        return _extraInstanceValueHandlers(val, false);
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersAdd(Function<? extends Object> val) {
        // The single value goes in through a one-element immutable wrapper, so the append happens
        // in the iterable overload.
        return _extraInstanceValueHandlers(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return _extraInstanceValueHandlers(val, true);
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersRemove() {
        _extraInstanceValueHandlers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one equal element per call, converting the field to a mutable list first if
     * needed.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersRemove(Function<? extends Object> val) {
        if (!(_extraInstanceValueHandlers instanceof MutableList)) this._extraInstanceValueHandlers = _extraInstanceValueHandlers.toList();
        ((MutableList) _extraInstanceValueHandlers).remove(val);
        return this;
    }


    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse-link append for this list; unlike the fluent Add, it returns nothing.
     */
    public void _reverse_extraInstanceValueHandlers(Function<? extends Object> val) {
        if (!(this._extraInstanceValueHandlers instanceof MutableList)) this._extraInstanceValueHandlers = this._extraInstanceValueHandlers.toList();
        ((MutableList) this._extraInstanceValueHandlers).add(val);
    }

    public void _sever_reverse_extraInstanceValueHandlers(Function<? extends Object> val) {
        if (!(this._extraInstanceValueHandlers instanceof MutableList)) this._extraInstanceValueHandlers = this._extraInstanceValueHandlers.toList();
        ((MutableList) this._extraInstanceValueHandlers).remove(val);
    }


    public RichIterable<? extends Function<? extends Object>> _extraInstanceValueHandlers() {
        // The override is re-read on every call, so setting or removing an element override takes
        // effect at once for this list, as for the other two.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::serialization::grammar::GrammarExtension", "extraInstanceValueHandlers"): _extraInstanceValueHandlers;
    }

    public RichIterable<CoreInstance> _extraInstanceValueHandlersCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Third handler list, with the same storage and mutation rules as the other two.
     */
    public RichIterable _extraPackageableElementHandlers = Lists.mutable.empty();

    private Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraPackageableElementHandlers(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                _extraPackageableElementHandlers = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_extraPackageableElementHandlers instanceof MutableList)) this._extraPackageableElementHandlers = _extraPackageableElementHandlers.toList();
            ((MutableList) _extraPackageableElementHandlers).add(val);
        } else {
            _extraPackageableElementHandlers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable as the field; appending copies it into a mutable list
     * first when it is not one.
     */
    private Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraPackageableElementHandlers(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            if (!(_extraPackageableElementHandlers instanceof MutableList)) this._extraPackageableElementHandlers = _extraPackageableElementHandlers.toList();
            ((MutableList) this._extraPackageableElementHandlers).addAllIterable(val);
        } else {
            _extraPackageableElementHandlers = val;
        }
        return this;
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraPackageableElementHandlers(RichIterable<? extends Function<? extends Object>> val) {
        return _extraPackageableElementHandlers(val, false);
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraPackageableElementHandlersAdd(Function<? extends Object> val) {
        return _extraPackageableElementHandlers(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraPackageableElementHandlersAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return _extraPackageableElementHandlers(val, true);
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraPackageableElementHandlersRemove() {
        // Assigns a fresh empty list, leaving any earlier returned or stored iterable intact.
        _extraPackageableElementHandlers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraPackageableElementHandlersRemove(Function<? extends Object> val) {
        if (!(_extraPackageableElementHandlers instanceof MutableList)) this._extraPackageableElementHandlers = _extraPackageableElementHandlers.toList();
        ((MutableList) _extraPackageableElementHandlers).remove(val);
        return this;
    }


    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraPackageableElementHandlersAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraPackageableElementHandlersAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraPackageableElementHandlersCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraPackageableElementHandlersRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse-link append, the same as for the other two handler lists.
     */
    public void _reverse_extraPackageableElementHandlers(Function<? extends Object> val) {
        if (!(this._extraPackageableElementHandlers instanceof MutableList)) this._extraPackageableElementHandlers = this._extraPackageableElementHandlers.toList();
        ((MutableList) this._extraPackageableElementHandlers).add(val);
    }

    public void _sever_reverse_extraPackageableElementHandlers(Function<? extends Object> val) {
        if (!(this._extraPackageableElementHandlers instanceof MutableList)) this._extraPackageableElementHandlers = this._extraPackageableElementHandlers.toList();
        ((MutableList) this._extraPackageableElementHandlers).remove(val);
    }


    public RichIterable<? extends Function<? extends Object>> _extraPackageableElementHandlers() {
        // Applies the same override rule; the property name passed to the executor is the same
        // string used as the reflective key.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::serialization::grammar::GrammarExtension", "extraPackageableElementHandlers"): _extraPackageableElementHandlers;
    }

    public RichIterable<CoreInstance> _extraPackageableElementHandlersCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * The copy is one level deep. The three lists are new mutable lists, but the functions in
     * them, the classifier, the element override and the classifier generic type are the same
     * objects as in the source.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension copy() {
        return new Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation causes a
     * ClassCastException. Fields are read directly, so an active getter override is not applied
     * and the stored lists are copied instead. The copy gets the placeholder name, and no source
     * information is set. Example: a source list immutable [f1] becomes a new mutable [f1], so
     * adding to the copy leaves the source unchanged.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl) src)._elementOverride;
        this._extraConnectionHandlers = Lists.mutable.ofAll(((Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl) src)._extraConnectionHandlers);
        this._extraInstanceValueHandlers = Lists.mutable.ofAll(((Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl) src)._extraInstanceValueHandlers);
        this._extraPackageableElementHandlers = Lists.mutable.ofAll(((Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl) src)._extraPackageableElementHandlers);
        this._classifierGenericType = ((Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed Root-qualified path, the same for every instance.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Evaluates no constraints. It records the CONSTRAINTS_VALIDATED state the first time, ignores
     * all three arguments and returns this, so repeated calls change nothing further.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl _validate(boolean entireGraph, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
