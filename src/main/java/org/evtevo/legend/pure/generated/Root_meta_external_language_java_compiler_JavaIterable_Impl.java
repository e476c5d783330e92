/*
 * Implements JavaIterable with a class string and a to-many _values collection, on top of the
 * inherited elementOverride and classifierGenericType fields. Writes to _values go through two
 * private helpers. These either replace the stored collection or append to it, first turning it
 * into a MutableList when needed. Reads go through _values(), which returns the stored list unless
 * a GetterOverrideExecutor is set as elementOverride. In that case the override supplies the
 * elements. Name-based access uses KEY_INDEX: to-one keys go through getValueForMetaPropertyToOne,
 * and "values" goes through getValueForMetaPropertyToMany.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_compiler_JavaIterable_Impl extends Root_meta_external_language_java_compiler_JavaValue_Impl implements Root_meta_external_language_java_compiler_JavaIterable
{
    public static final String tempTypeName = "JavaIterable";

    private static final String tempFullTypeId = "Root::meta::external::language::java::compiler::JavaIterable";

    /**
     * Maps each property name to the type that declares it: Any for classifierGenericType and
     * elementOverride, and JavaIterable for class and values.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::compiler::JavaIterable", "class", "values")
            .build();

    private CoreInstance classifier;

    public String _class;
    /**
     * Starts as an empty mutable list. After _values(RichIterable) it may hold whatever collection
     * the caller passed, which is why the mutators check for MutableList before changing it.
     */
    public RichIterable _values = Lists.mutable.empty();

    public Root_meta_external_language_java_compiler_JavaIterable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_compiler_JavaIterable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(_class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "values" is the only to-many key here. It goes through the _values() getter, so an
        // element override also shapes what name-based lookups see.
        switch (keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(_values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaIterable _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaIterable _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaIterable _classRemove()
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
    public Root_meta_external_language_java_compiler_JavaIterable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaIterable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaIterable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaIterable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaIterable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaIterable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Handles a single value. A null value with add false clears the list, while a null value with
     * add true leaves it unchanged.
     */
    private Root_meta_external_language_java_compiler_JavaIterable _values(Root_meta_external_language_java_compiler_JavaValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // If the stored collection is not a MutableList, for example one passed in as an
            // immutable list, toList copies it into a new mutable list. The append then goes to
            // that copy, and the caller's collection stays unchanged.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_external_language_java_compiler_JavaValue>) this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_compiler_JavaIterable _values(RichIterable<? extends Root_meta_external_language_java_compiler_JavaValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_external_language_java_compiler_JavaValue>) this._values).addAllIterable(val);
        }
        else
        {
            // Replacing keeps a reference to the caller's collection without copying it. If that
            // collection is a MutableList, later adds and removes change the caller's list as
            // well.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaIterable _values(RichIterable<? extends Root_meta_external_language_java_compiler_JavaValue> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaIterable _valuesAdd(Root_meta_external_language_java_compiler_JavaValue val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection helper. Each call therefore adds exactly one element, even if that element is
        // already present.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaIterable _valuesAddAll(RichIterable<? extends Root_meta_external_language_java_compiler_JavaValue> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaIterable _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val. List.remove(Object) takes out the first match only, so for
     * example [a, b, a] minus a gives [b, a].
     */
    public Root_meta_external_language_java_compiler_JavaIterable _valuesRemove(Root_meta_external_language_java_compiler_JavaValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_external_language_java_compiler_JavaValue>) this._values).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, so it cannot be chained. Like the other mutators, it
     * first converts a non-mutable stored collection.
     */
    public void _reverse_values(Root_meta_external_language_java_compiler_JavaValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_external_language_java_compiler_JavaValue>) this._values).add(val);
    }

    /**
     * Removes the first element equal to val. Nothing happens if val is absent.
     */
    public void _sever_reverse_values(Root_meta_external_language_java_compiler_JavaValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_external_language_java_compiler_JavaValue>) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_compiler_JavaValue> _values()
    {
        // If elementOverride is a GetterOverrideExecutor, the elements come from its executeToMany
        // for this type path and the "values" property, and the stored list is not read. With no
        // override, or an override of another kind, the stored _values is returned.
        return (RichIterable<Root_meta_external_language_java_compiler_JavaValue>) ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._values) : ((RichIterable<Root_meta_external_language_java_compiler_JavaValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::java::compiler::JavaIterable", "values")));
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Maps each element through the function registered under
        // "meta_external_language_java_compiler_JavaIterable_toString_0$1". It then joins the
        // results, opening with "<" + class + " [", separating with ", " and closing with "]>".
        // For example, class "List" with elements rendered as "a" and "b" gives "<List [a, b]>".
        return CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._values()), (Function2) core_external_language_java_compiler_compiler.__functions.get("meta_external_language_java_compiler_JavaIterable_toString_0$1"), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("<", this._class(), " [")), es), ", ", "]>");
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaIterable copy()
    {
        return new Root_meta_external_language_java_compiler_JavaIterable_Impl(this);
    }

    public Root_meta_external_language_java_compiler_JavaIterable_Impl(Root_meta_external_language_java_compiler_JavaIterable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_compiler_JavaIterable_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_compiler_JavaIterable_Impl) src)._elementOverride;
        // Copies the stored list, not the override getter, into a new mutable list. Adding to or
        // removing from the copy leaves src unchanged, though both still share the same element
        // objects.
        this._values = Lists.mutable.ofAll(((Root_meta_external_language_java_compiler_JavaIterable_Impl) src)._values);
        this._class = ((Root_meta_external_language_java_compiler_JavaIterable_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_external_language_java_compiler_JavaIterable_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_compiler_JavaIterable))
        {
            return false;
        }
        final Root_meta_external_language_java_compiler_JavaIterable that = (Root_meta_external_language_java_compiler_JavaIterable) o;
        // Compares class and the elements read through _values(), so an element override takes
        // part in equality.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._class(), that._class())
                && CompiledSupport.equal(this._values(), that._values());
    }

    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._class);
        // Hashes the stored _values field directly rather than going through the override-aware
        // getter that pureEquals uses.
        result = 31 * result + CompiledSupport.safeHashCode(this._values);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::compiler::JavaIterable";
    }

    @Override
    public Root_meta_external_language_java_compiler_JavaIterable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before the recursion. A value graph that leads back to
        // this instance therefore stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, each element is validated in turn with the same flags and source
                // information. Without goDeep, only this instance is marked.
                for (Root_meta_external_language_java_compiler_JavaValue o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
