/*
 * Compiled-mode instance of the Java metamodel TypeVariable. It builds on the Type implementation
 * and adds a many-valued bounds collection and a single name. Setters return this so calls can be
 * chained. The bounds field may hold whatever iterable a caller passed in, so every in-place
 * mutator first turns it into a mutable list. Reads go through the _bounds() getter, which hands
 * off to an element override executor when one is set. That getter also feeds reflective property
 * lookup, pureEquals, pureHashCode and deep validation.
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

public class Root_meta_external_language_java_metamodel_TypeVariable_Impl extends Root_meta_external_language_java_metamodel_Type_Impl implements Root_meta_external_language_java_metamodel_TypeVariable
{
    public static final String tempTypeName = "TypeVariable";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::TypeVariable";
    /**
     * Registers four property keys, grouped by the type path that owns them: classifierGenericType
     * and elementOverride under Any, and bounds and name under this type. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(tempFullTypeId, "bounds", new String[]{"name"})
            .build();

    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_TypeVariable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_TypeVariable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the delegating
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
         return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is read through its getter and wrapped by ValCoreInstance.
        // Unknown keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _bounds() rather than the field, so an active getter override also shapes
        // reflective reads.
        return "bounds".equals(keyName) ? ValCoreInstance.toCoreInstances(_bounds()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Holds either a mutable list or the exact iterable given to _bounds(RichIterable). Code that
     * mutates it must check for MutableList first.
     */
    public RichIterable _bounds = Lists.mutable.empty();
    public String _name;

    /**
     * With a null value, add=false resets to an empty list and add=true changes nothing. With a
     * non-null value, add=true appends and add=false replaces the contents with a one-element
     * list.
     */
    private Root_meta_external_language_java_metamodel_TypeVariable _bounds(Root_meta_external_language_java_metamodel_Type val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _bounds = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList() copies a non-mutable iterable into a new mutable list before the cast.
            // Without it, the cast would fail on an immutable list.
            if (!(_bounds instanceof MutableList))
            {
                _bounds = _bounds.toList();
            }
            ((MutableList)_bounds).add(val);
        }
        else
        {
            _bounds = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_TypeVariable _bounds(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add)
    {
        if (add)
        {
            if (!(_bounds instanceof MutableList))
            {
                _bounds = _bounds.toList();
            }
            ((MutableList)_bounds).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, so later appends go through the
            // toList() conversion above.
            _bounds = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _bounds(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return _bounds(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _boundsAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        // Wraps the single value so it shares the append path. For example, after
        // _bounds(immutable [a]), _boundsAdd(b) converts to a mutable [a] and then appends, giving
        // [a, b].
        return _bounds(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _boundsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return _bounds(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _boundsRemove()
    {
        // Clears by putting in a new empty mutable list, not by emptying the existing one. Any
        // iterable a caller handed in earlier is left untouched.
        _bounds = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val. If val is absent, the
     * list is unchanged.
     */
    public Root_meta_external_language_java_metamodel_TypeVariable _boundsRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(_bounds instanceof MutableList))
        {
            _bounds = _bounds.toList();
        }
        ((MutableList)_bounds).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed bounds mutators always throw in compiled mode. Callers must use the
     * typed overloads.
     */
    public Root_meta_external_language_java_metamodel_TypeVariable _boundsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_TypeVariable _boundsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_TypeVariable _boundsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_TypeVariable _boundsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _boundsAdd but returns nothing, keeping the same conversion to a mutable list
     * first.
     */
    public void _reverse_bounds(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(_bounds instanceof MutableList))
        {
            _bounds = _bounds.toList();
        }
        ((MutableList) _bounds).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_bounds(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(_bounds instanceof MutableList))
        {
            _bounds = _bounds.toList();
        }
        ((MutableList) _bounds).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _bounds()
    {
        // Returns the stored field unless elementOverride is a GetterOverrideExecutor. In that
        // case the executor computes the to-many result from this type's path and the property
        // name "bounds", and the stored list is not consulted.
        return ((_elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))
               ? _bounds
               : (RichIterable<? extends Root_meta_external_language_java_metamodel_Type>) (((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::TypeVariable", "bounds"));
    }

    public RichIterable<CoreInstance> _boundsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst gives null for an empty
        // iterable, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _name(RichIterable<? extends String> val)
    {
        // Keeps the first string only, and an empty iterable stores null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable copy()
    {
        return new Root_meta_external_language_java_metamodel_TypeVariable_Impl(this);
    }

    /**
     * Builds a copy with the fixed anonymous id. The cast means src must be this implementation
     * class, or a ClassCastException is thrown.
     */
    public Root_meta_external_language_java_metamodel_TypeVariable_Impl(Root_meta_external_language_java_metamodel_TypeVariable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_TypeVariable_Impl)src).classifier;
        // Bounds are copied into a new mutable list, so appending to the copy leaves the source's
        // list alone. The classifier, override, name and generic type are shared references.
        this._bounds = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_TypeVariable_Impl)src)._bounds);
        this._elementOverride = ((Root_meta_external_language_java_metamodel_TypeVariable_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_java_metamodel_TypeVariable_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_TypeVariable_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_TypeVariable))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_TypeVariable that = (Root_meta_external_language_java_metamodel_TypeVariable) o;
        // Equality needs the same type path, bounds and name, each read through its getter.
        // classifierGenericType and elementOverride are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._bounds(), that._bounds())
                && CompiledSupport.equal(this._name(), that._name());
    }

    public int pureHashCode()
    {
        // Combines the same two values that pureEquals compares. For example, bounds hashing to 2
        // and name hashing to 5 gives 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(_bounds());
        result = 31 * result + CompiledSupport.safeHashCode(_name());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The validated flag is set before descending into the bounds. If a chain of bounds
            // leads back to this instance, the second visit returns at once instead of recursing
            // forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so with a getter override the bounds it produces
                // are what get validated.
                for (Root_meta_external_language_java_metamodel_Type o : this._bounds())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
