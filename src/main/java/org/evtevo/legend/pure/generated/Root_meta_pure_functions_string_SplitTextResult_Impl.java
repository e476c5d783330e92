/*
 * Stores the state of a SplitTextResult in plain fields and exposes it two ways: through typed
 * fluent accessors and through string-keyed property lookups. KEY_INDEX lists the property names
 * under their declaring types. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map
 * those names to the typed getters and pass other keys to the superclass. The lines property is
 * held as any RichIterable and is turned into a MutableList only when an add or remove must change
 * it. copy() goes through a copy constructor that duplicates the lines collection and shares every
 * other reference.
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

public class Root_meta_pure_functions_string_SplitTextResult_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_functions_string_SplitTextResult
{
    public static final String tempTypeName = "SplitTextResult";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::SplitTextResult";
    /**
     * Registers four keys: the two properties inherited from Any and the two declared here, each
     * under the path of the type that declares it; getKeys and getRealKeyByName answer from this
     * table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::string::SplitTextResult", "index", "lines")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public long _index;
    /**
     * Starts as an empty mutable list so the first add needs no conversion; it may later hold
     * whatever RichIterable was passed to _lines(val).
     */
    public RichIterable<? extends String> _lines = Lists.mutable.empty();

    public Root_meta_pure_functions_string_SplitTextResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_string_SplitTextResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", which is also the id the
        // copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key before any case is
        // tried; unknown keys, including "lines", fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "index":
            {
                // The primitive index is boxed here, so an index that was removed reads back as 0
                // rather than as an absent value.
                return ValCoreInstance.toCoreInstance(this._index());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // lines is the only to-many property declared here, and each string becomes its own
        // CoreInstance.
        if ("lines".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._lines());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_pure_functions_string_SplitTextResult _classifierGenericType(GenericType val)
    {
        // The field is not declared in this class, so it is inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_string_SplitTextResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; getFirst returns null on an empty iterable, which clears
        // the property as _classifierGenericTypeRemove would.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_string_SplitTextResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_string_SplitTextResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_string_SplitTextResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_string_SplitTextResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_string_SplitTextResult _index(long val)
    {
        this._index = val;
        return this;
    }

    public Root_meta_pure_functions_string_SplitTextResult _index(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null from getFirst, so longValue throws NullPointerException
        // instead of clearing the index.
        return this._index(val.getFirst().longValue());
    }

    public Root_meta_pure_functions_string_SplitTextResult _indexRemove()
    {
        this._index = 0;
        return this;
    }

    public long _index()
    {
        return this._index;
    }


    private Root_meta_pure_functions_string_SplitTextResult _lines(String val, boolean add)
    {
        if (add)
        {
            // After _lines(val) the stored iterable may be immutable or not a list, so toList
            // copies it into a fresh mutable list before the add.
            if (!(this._lines instanceof MutableList))
            {
                this._lines = this._lines.toList();
            }
            ((MutableList<String>) this._lines).add(val);
        }
        else
        {
            // Replacing with null stores an empty list rather than null.
            this._lines = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_string_SplitTextResult _lines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._lines instanceof MutableList))
            {
                this._lines = this._lines.toList();
            }
            ((MutableList<String>) this._lines).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, without a copy; if it is a MutableList, later
            // adds and removes change that same object.
            this._lines = val;
        }
        return this;
    }

    public Root_meta_pure_functions_string_SplitTextResult _lines(RichIterable<? extends String> val)
    {
        return this._lines(val, false);
    }

    public Root_meta_pure_functions_string_SplitTextResult _linesAdd(String val)
    {
        // Wraps the single value so it takes the same append path as _linesAddAll.
        return this._lines(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_string_SplitTextResult _linesAddAll(RichIterable<? extends String> val)
    {
        return this._lines(val, true);
    }

    public Root_meta_pure_functions_string_SplitTextResult _linesRemove()
    {
        // Assigns a fresh list instead of clearing the current one, so a collection returned
        // earlier by _lines(), or passed to _lines(val), keeps its contents.
        this._lines = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: lines ["a","b","a"] minus "a" become
     * ["b","a"], and an absent value leaves the list as it was.
     */
    public Root_meta_pure_functions_string_SplitTextResult _linesRemove(String val)
    {
        if (!(this._lines instanceof MutableList))
        {
            this._lines = this._lines.toList();
        }
        ((MutableList<String>) this._lines).remove(val);
        return this;
    }

    public RichIterable<? extends String> _lines()
    {
        // Returns the stored collection itself, not a copy, so a MutableList obtained here
        // reflects later adds on this instance.
        return this._lines;
    }


    public Root_meta_pure_functions_string_SplitTextResult copy()
    {
        return new Root_meta_pure_functions_string_SplitTextResult_Impl(this);
    }

    public Root_meta_pure_functions_string_SplitTextResult_Impl(Root_meta_pure_functions_string_SplitTextResult src)
    {
        // The copy gets the fixed id rather than the source's id, and no source information is
        // set.
        this("Anonymous_NoCounter");
        // These casts require src to be this Impl class; another implementation of the interface
        // raises ClassCastException.
        this.classifier = ((Root_meta_pure_functions_string_SplitTextResult_Impl) src).classifier;
        this._index = ((Root_meta_pure_functions_string_SplitTextResult_Impl) src)._index;
        this._elementOverride = ((Root_meta_pure_functions_string_SplitTextResult_Impl) src)._elementOverride;
        // Lines go into a new mutable list so that edits on either instance don't reach the other;
        // classifier, elementOverride and classifierGenericType stay shared references.
        this._lines = Lists.mutable.ofAll((((Root_meta_pure_functions_string_SplitTextResult_Impl) src)._lines));
        this._classifierGenericType = ((Root_meta_pure_functions_string_SplitTextResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_string_SplitTextResult_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_string_SplitTextResult_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED state the first time; no constraint is evaluated
        // here, and deep, sourceInformation and executionSupport are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
