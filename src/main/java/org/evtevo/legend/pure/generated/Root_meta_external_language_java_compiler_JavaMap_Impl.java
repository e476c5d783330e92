/*
 * Holds a JavaMap value in compiled Pure: a class name string plus a to-many list of JavaValue
 * key/value pairs, alongside the generic type and element override inherited from Any. Reflective
 * access from the metamodel goes through KEY_INDEX and the getValueForMetaProperty methods. These
 * read each property through its getter, so a GetterOverrideExecutor set as element override can
 * replace the stored pairs. Fluent setters change the fields and return this, and add or remove
 * operations turn the pair list into a MutableList before editing it in place. copy, pureEquals,
 * pureHashCode and toString build on the same fields and getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields written in this class are declared in a
 * superclass; this class adds only _class and _keyValuePairs.
 */
public class Root_meta_external_language_java_compiler_JavaMap_Impl extends Root_meta_external_language_java_compiler_JavaValue_Impl implements Root_meta_external_language_java_compiler_JavaMap
{
    /**
     * Short name of the Pure type; tempFullTypeId holds the qualified path, which is the same text
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "JavaMap";
    private static final String tempFullTypeId = "Root::meta::external::language::java::compiler::JavaMap";
    /**
     * Maps each property name to the Pure type that owns it: classifierGenericType and
     * elementOverride to Any, class and keyValuePairs to JavaMap. The builder size 4 matches these
     * four keys, and getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::external::language::java::compiler::JavaMap", "class", new String[] {"keyValuePairs"})
            .build();

    /**
     * Pure classifier of this instance; it is set only by the three-argument and copy
     * constructors, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Class name placed after "<" in toString; it takes part in both equality and hashing.
     */
    public String _class;

    public Root_meta_external_language_java_compiler_JavaMap_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter" before the source information
     * and classifier are stored.
     */
    public Root_meta_external_language_java_compiler_JavaMap_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the string switch throw NullPointerException. Keys not matched here,
        // including the to-many keyValuePairs, are passed to the superclass.
        switch(key)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through the _keyValuePairs() getter, so an element override also changes what
        // reflective callers see.
        if ("keyValuePairs".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._keyValuePairs());
        }


        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaMap _class(String instance)
    {
        this._class = instance;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaMap _class(RichIterable<? extends String> instances)
    {
        // getFirst keeps only the first element and gives null for an empty iterable, which clears
        // the class name; any further elements are dropped.
        return this._class(instances.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaMap _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaMap _classifierGenericType(GenericType instance)
    {
        this._classifierGenericType = instance;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaMap _classifierGenericType(RichIterable<? extends GenericType> instances)
    {
        // Same first-element rule as the _class overload: an empty iterable clears the generic
        // type, and any extra elements are ignored.
        return this._classifierGenericType(instances.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaMap _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaMap _elementOverride(ElementOverride instance)
    {
        this._elementOverride = instance;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaMap _elementOverride(RichIterable<? extends ElementOverride> instances)
    {
        return this._elementOverride(instances.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaMap _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The public setter may replace it with any RichIterable, so
     * every in-place change first converts a non-mutable value with toList.
     */
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>> _keyValuePairs = Lists.mutable.<Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>>empty();

    private Root_meta_external_language_java_compiler_JavaMap _keyValuePairs(Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue> instance, boolean internal)
    {
        if (instance == null)
        {
            if (internal)
            {
                return this;
            }
            this._keyValuePairs = Lists.mutable.<Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>>empty();
            return this;
        }

        if (internal)
        {
            if (!(this._keyValuePairs instanceof MutableList))
            {
                this._keyValuePairs = this._keyValuePairs.toList();
            }

            ((MutableList<Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>>) this._keyValuePairs).add(instance);
        }
        else
        {
            this._keyValuePairs = (instance == null) ? Lists.mutable.<Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>>empty() : Lists.mutable.<Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>>with(instance);
        }
        return this;
    }

    /**
     * With internal true, appends all given pairs after the current ones, keeping duplicates, once
     * the field has been made mutable. With internal false, stores the given iterable itself,
     * replacing the old pairs.
     */
    private Root_meta_external_language_java_compiler_JavaMap _keyValuePairs(RichIterable<? extends Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>> instances, boolean internal)
    {
        if (internal)
        {
            if (!(this._keyValuePairs instanceof MutableList))
            {
                this._keyValuePairs = this._keyValuePairs.toList();
            }

            ((MutableList<Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>>) this._keyValuePairs).addAllIterable(instances);
        }
        else
        {
            this._keyValuePairs = instances;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaMap _keyValuePairs(RichIterable<? extends Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>> instances)
    {
        return this._keyValuePairs(instances, false);

    }

    @Override
    public Root_meta_external_language_java_compiler_JavaMap _keyValuePairsAdd(Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue> instance)
    {
        // Wraps the single pair in a one-element immutable list and takes the append path, so the
        // pair is placed after the existing ones.
        return this._keyValuePairs(Lists.immutable.with(instance), true);
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaMap _keyValuePairsAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>> instances)
    {
        return this._keyValuePairs(instances, true);
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaMap _keyValuePairsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the current one, so
        // an iterable earlier handed to the setter is left unchanged.
        this._keyValuePairs = Lists.mutable.<Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>>empty();
        return this;
    }

    /**
     * Removes the first pair equal to the argument, and nothing changes when no pair matches; the
     * list is first converted to a MutableList if needed.
     */
    public Root_meta_external_language_java_compiler_JavaMap _keyValuePairsRemove(Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue> instance)
    {
        if (!(this._keyValuePairs instanceof MutableList))
        {
            this._keyValuePairs = this._keyValuePairs.toList();
        }

        ((MutableList<Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>>) this._keyValuePairs).remove(instance);
        return this;
    }

    /**
     * Appends straight to the stored field, bypassing any element override, and does not check for
     * an existing equal pair.
     */
    public void _reverse_keyValuePairs(Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue> val)
    {
        if (!(this._keyValuePairs instanceof MutableList))
        {
            this._keyValuePairs = this._keyValuePairs.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>>) this._keyValuePairs).add(val);
    }

    /**
     * Inverse of _reverse_keyValuePairs: removes one equal pair from the stored field, again
     * without going through the getter.
     */
    public void _sever_reverse_keyValuePairs(Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue> val)
    {
        if (!(this._keyValuePairs instanceof MutableList))
        {
            this._keyValuePairs = this._keyValuePairs.toList();
        }
        ((MutableList<Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>>) this._keyValuePairs).remove(val);
    }


    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>> _keyValuePairs()
    {

        // When the element override is a GetterOverrideExecutor, the pairs come from executeToMany
        // with this JavaMap's path and the property name; otherwise the stored field is returned
        // as is.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::compiler::JavaMap", "keyValuePairs")) : this._keyValuePairs;
    }


    /**
     * Renders each pair with the compiled Pure function looked up by its generated name in
     * __functions. The pieces are then joined with ", " between the prefix "<" + class + " {" and
     * the suffix "}>". With class HashMap and pairs rendered as a and b, the result is "<HashMap
     * {a, b}>".
     */
    @Override
    public String toString(ExecutionSupport __es)
    {return CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._keyValuePairs()),(Function2) core_external_language_java_compiler_compiler.__functions.get("meta_external_language_java_compiler_JavaMap_toString_0$3"), __es),platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("<", _class(), " {")), __es),", ","}>");}

    @Override
    public Root_meta_external_language_java_compiler_JavaMap copy()
    {
        return new Root_meta_external_language_java_compiler_JavaMap_Impl(this);
    }


    /**
     * src must be this implementation class, because every field is read through a cast. Fields
     * are read directly rather than through getters, so an element override is carried over, not
     * applied. Classifier, element override, class and generic type are shared with src by
     * reference.
     */
    public Root_meta_external_language_java_compiler_JavaMap_Impl(Root_meta_external_language_java_compiler_JavaMap src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_compiler_JavaMap_Impl)src).classifier;
        // defensive copy of the source list
        this._keyValuePairs = Lists.mutable.<Pair<? extends Root_meta_external_language_java_compiler_JavaValue,? extends Root_meta_external_language_java_compiler_JavaValue>>ofAll(((Root_meta_external_language_java_compiler_JavaMap_Impl)src)._keyValuePairs);
        this._elementOverride = ((Root_meta_external_language_java_compiler_JavaMap_Impl)src)._elementOverride;
        this._class = ((Root_meta_external_language_java_compiler_JavaMap_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_external_language_java_compiler_JavaMap_Impl)src)._classifierGenericType;
    }


    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Root_meta_external_language_java_compiler_JavaMap))
        {
            return false;
        }
        Root_meta_external_language_java_compiler_JavaMap that = (Root_meta_external_language_java_compiler_JavaMap) obj;
        // getFullSystemPath is a constant here, but that may be another implementation of the
        // interface. Class and pairs are compared through their getters, so element overrides
        // apply on both sides.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._class(), that._class())
                && CompiledSupport.equal(this._keyValuePairs(), that._keyValuePairs());
    }

    public int pureHashCode()
    {
        // Combines the two hashes as 31 * h(class) + h(pairs); with a class hash of 5 and a pairs
        // hash of 7, the result is 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._class);
        result = 31 * result + CompiledSupport.safeHashCode(this._keyValuePairs);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::compiler::JavaMap";
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaMap_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint is checked here; the call only adds the CONSTRAINTS_VALIDATED state when
        // it is absent and returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
