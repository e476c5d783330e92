/*
 * Holds one Code instance of the Pure metamodel in compiled mode: a single type, a many-valued
 * list of required dependencies, and the classifier generic type and element override it shares
 * with Any. Reflective lookups by key name go through KEY_INDEX and the getValueForMetaProperty
 * methods, which call the same getters that typed callers use. The type and requires getters first
 * check whether the element override is a GetterOverrideExecutor and, if so, return its result
 * instead of the stored field. Setters return this so calls can chain, and the requires field may
 * hold any RichIterable until a mutating call turns it into a MutableList.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_Code_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Code
{
    public static final String tempTypeName = "Code";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Code";
    /**
     * Keys are grouped under the path of the class that declares them: Any contributes
     * classifierGenericType and elementOverride, Code contributes requires and type, giving the
     * four keys the builder is sized for.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
            .build();
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Code_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Code_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Only the to-one keys are handled here; requires and any unknown key fall through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                // Goes through the getters rather than the fields, so an element override also
                // applies to reflective access.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // requires is the only to-many key this class adds; every other key is resolved by the
        // superclass.
        return "requires".equals(keyName) ? ValCoreInstance.toCoreInstances(this._requires()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable so it can hold whatever a replace call passes in; it starts as an empty
     * mutable list.
     */
    public org.eclipse.collections.api.RichIterable _requires = Lists.mutable.empty();
    public Root_meta_external_language_java_metamodel_Type _type;

    /**
     * Single-value helper: a null value with add is a no-op, and a null value with replace clears
     * the list.
     */
    private Root_meta_external_language_java_metamodel_Code _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The cast below needs a MutableList, so any other RichIterable, such as an immutable
            // list, is first converted with toList.
            if (!(_requires instanceof MutableList))
            {
                _requires = _requires.toList();
            }
            ((MutableList)_requires).add(val);
        }
        else
        {
            this._requires = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Code _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(_requires instanceof MutableList))
            {
                _requires = _requires.toList();
            }
            ((MutableList)_requires).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying; if it is a MutableList, later
            // adds and removes act on that same object.
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the value in a one-element immutable list so it goes through the bulk add path.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _requiresRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing the old one, so an
        // iterable shared with a caller is left untouched.
        this._requires = Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove drops only the first equal element; for example [a, b, a] minus a leaves [b, a],
     * and a value that is absent changes nothing.
     */
    public Root_meta_external_language_java_metamodel_Code _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(_requires instanceof MutableList))
        {
            _requires = _requires.toList();
        }
        ((MutableList)_requires).remove(val);
        return this;
    }


    /**
     * Appends directly to the stored list, ignoring any element override, and returns nothing,
     * unlike the chaining setters.
     */
    public void _reverse_requires(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(_requires instanceof MutableList))
        {
            _requires = _requires.toList();
        }
        ((MutableList)_requires).add(val);
    }

    /**
     * Removes one matching element from the stored list, with the same conversion to MutableList
     * as the other mutators.
     */
    public void _sever_reverse_requires(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(_requires instanceof MutableList))
        {
            _requires = _requires.toList();
        }
        ((MutableList)_requires).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> _requires()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with the owner path and property name; otherwise the stored field is
        // returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::Code", "requires") : this._requires;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Always throws; there is no CoreInstance form of type in compiled mode.
     */
    public Root_meta_external_language_java_metamodel_Code _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(Root_meta_external_language_java_metamodel_Type val)
    {
        // Assigns the field directly, bypassing the chaining setter and any override.
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        // Always throws, like the setter of the same name.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _type()
    {
        // Same override rule as the requires getter, using executeToOne and casting its result to
        // Type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Code", "type") : this._type;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code copy()
    {
        return new Root_meta_external_language_java_metamodel_Code_Impl(this);
    }

    /**
     * The cast means src must be a Code_Impl, or a ClassCastException is thrown. classifier,
     * element override, type and generic type are shared by reference, while requires is copied
     * into a new mutable list so edits to the copy do not reach src. Source information is not
     * carried over.
     */
    public Root_meta_external_language_java_metamodel_Code_Impl(Root_meta_external_language_java_metamodel_Code src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Code_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Code_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Code_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Code_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Code_Impl)src)._requires);
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_Code))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_Code that = (Root_meta_external_language_java_metamodel_Code)o;
        // Two Codes are equal when their full system paths match and their types are equal through
        // the getters; requires plays no part.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._type(), that._type());
    }

    public int pureHashCode()
    {
        // The hash uses only the stored _type field, with null handled by safeHashCode; requires
        // and the path do not contribute.
        return CompiledSupport.safeHashCode(this._type);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Code";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle back to this instance stops here
        // instead of recursing forever; later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so when an element override is present its dependencies and
                // type are the ones validated.
                for (Root_meta_external_language_java_metamodel_CodeDependency o:this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
