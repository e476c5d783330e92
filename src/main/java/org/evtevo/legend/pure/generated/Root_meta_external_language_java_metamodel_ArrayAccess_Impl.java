/*
 * Holds one ArrayAccess node of the Java metamodel in compiled mode: an array expression and an
 * index expression, both Code, plus the type, requires, classifierGenericType and elementOverride
 * properties kept in inherited fields. Fluent setters write plain fields, while the array and
 * index getters return a GetterOverrideExecutor's result instead whenever elementOverride holds
 * one. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty methods, which
 * map property names onto the same getters. copy, pureEquals, pureHashCode and _validate read
 * those fields or getters to clone, compare, hash and recursively validate the node.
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

public class Root_meta_external_language_java_metamodel_ArrayAccess_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_ArrayAccess
{
    // Type Reference
    public static final String tempTypeName = "ArrayAccess";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::ArrayAccess";
    /**
     * Maps each property name to the type that declares it: Code has requires and type, Any has
     * classifierGenericType and elementOverride, and ArrayAccess has array and index. getKeys and
     * getRealKeyByName only delegate here, so a new property must be added to this builder as well
     * as to the value lookups below to be reachable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        // From _Metatype_Root::meta::external::language::java::metamodel::Code
        .withKeys("Root::meta::external::language::java::metamodel::Code","requires",new String[]{"type"})
        // From _Metatype_Root::meta::pure::metamodel::type::Any
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
        // From _Metatype_Root::meta::external::language::java::metamodel::ArrayAccess
        .withKeys("Root::meta::external::language::java::metamodel::ArrayAccess","array",new String[]{"index"})
        .build();

    public Root_meta_external_language_java_metamodel_ArrayAccess_Impl(String id)
    {
        super(id);
    }

    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_ArrayAccess_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal placeholder id. The classifier is kept only in this
        // instance's own field and is returned unchanged by getClassifier.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Dispatches on the property name and wraps the getter's result for the generic
        // CoreInstance API. Array and index go through their override-aware getters, and any name
        // not listed, including requires, falls to the superclass.
        switch (keyName)
        {
            case "array":
                return ValCoreInstance.toCoreInstance(this._array());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // requires is the only to-many property handled here; every other name, including the
        // to-one names above, is passed to the superclass.
        return "requires".equals(keyName) ? ValCoreInstance.toCoreInstances(this._requires()) :
                super.getValueForMetaPropertyToMany(keyName);
    }

    // array
    public Root_meta_external_language_java_metamodel_Code _array;

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _array(Root_meta_external_language_java_metamodel_Code val)
    {
        this._array = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _array(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Keeps only the first element of the iterable. An empty iterable gives null from getFirst
        // and so clears the field, and a null iterable throws.
        return this._array(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _arrayRemove()
    {
        this._array = null;
        return this;
    }

    /**
     * _reverse_array assigns the field just as the setter does, and _sever_reverse_array clears it
     * whatever argument it is given.
     */
    public void _reverse_array(Root_meta_external_language_java_metamodel_Code val)
    {
        this._array = val;
    }

    public void _sever_reverse_array(Root_meta_external_language_java_metamodel_Code val)
    {
        this._array = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _array()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored _array field is ignored and
        // the executor computes the value from this object, the owner path and the property name.
        // Otherwise the plain field is returned, so a set value shows through only when no such
        // override is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::ArrayAccess", "array") : this._array;
    }

    // classifierGenericType
    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // elementOverride
    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // index
    public Root_meta_external_language_java_metamodel_Code _index;

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _index(Root_meta_external_language_java_metamodel_Code val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _index(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * _reverse_index sets _index and _sever_reverse_index clears it, the latter ignoring its
     * argument.
     */
    public void _reverse_index(Root_meta_external_language_java_metamodel_Code val)
    {
        this._index = val;
    }

    public void _sever_reverse_index(Root_meta_external_language_java_metamodel_Code val)
    {
        this._index = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _index()
    {
        // Same override rule as _array: an installed GetterOverrideExecutor answers for index, so
        // _index is read only when there is none.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::ArrayAccess", "index") : this._index;
    }

    // requires
    private Root_meta_external_language_java_metamodel_ArrayAccess _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        // Shared worker for single-element writes, with add choosing append or replace. A null
        // element with add false resets the list to an empty mutable list; with add true it leaves
        // the list untouched.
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
            // The list may currently be an immutable list or the iterable a caller stored, so
            // toList turns it into a MutableList before appending, and later appends then mutate
            // that list in place.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).add(val);
        }
        else
        {
            // val is never null on this branch, so it becomes a fresh one-element mutable list.
            this._requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeDependency[]{val});
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_ArrayAccess _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).addAllIterable(val);
        }
        else
        {
            // Replace stores the given iterable object itself as the new list, not a copy of its
            // elements.
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }


    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable worker, so a single add follows the same convert-then-addAll path as
        // _requiresAddAll.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _requiresRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so code that iterates
        // _requires, such as _validate, finds an empty list.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Converts to a MutableList first, as the add path does, then removes the first element
        // equal to val; a value that is not present leaves the list unchanged.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).remove(val);
        return this;
    }


    // type
    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _typeRemove()
    {
        this._type = null;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess _typeCoreInstance(CoreInstance val)
    {
        // Setting type from a raw CoreInstance is not available: every call throws, so callers
        // must use the typed _type setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }





    @Override
    public Root_meta_external_language_java_metamodel_ArrayAccess copy() {
        return new Root_meta_external_language_java_metamodel_ArrayAccess_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_ArrayAccess_Impl(Root_meta_external_language_java_metamodel_ArrayAccess src) {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so any other ArrayAccess implementation
        // fails with ClassCastException. Each field is copied by reference, so the copy shares its
        // array, index and type objects with the source. Only requires is copied into a new
        // mutable list, so adds and removes on one list leave the other unchanged.
        this.classifier = ((Root_meta_external_language_java_metamodel_ArrayAccess_Impl)src).classifier;
        this._index = ((Root_meta_external_language_java_metamodel_ArrayAccess_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_ArrayAccess_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_ArrayAccess_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_ArrayAccess_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_ArrayAccess_Impl)src)._requires);
        this._array = ((Root_meta_external_language_java_metamodel_ArrayAccess_Impl)src)._array;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Root_meta_external_language_java_metamodel_ArrayAccess))
        {
            return false;
        }

        Root_meta_external_language_java_metamodel_ArrayAccess that = (Root_meta_external_language_java_metamodel_ArrayAccess) o;

        // Equality needs the same full system path and equal array, index and type, all read
        // through the getters so overrides take part. requires, classifierGenericType and
        // elementOverride are not compared.
        return getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._array(), that._array()) &&
                CompiledSupport.equal(this._index(), that._index()) &&
                CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the raw _array, _index and _type fields, not the getters, folding them with the
        // multiply-by-31 step: with field hashes 1, 2 and 3 the result is (1 * 31 + 2) * 31 + 3 =
        // 1026.
        int result = CompiledSupport.safeHashCode(_array);
        result = 31 * result + CompiledSupport.safeHashCode(_index);
        result = 31 * result + CompiledSupport.safeHashCode(_type);

        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::java::metamodel::ArrayAccess";
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ArrayAccess_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so cycles among nodes stop and later calls
        // return at once. A shallow call sets the flag too, so a deep call made afterwards does
        // not recurse.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, validation walks array, index, every requires entry and type, each
                // read through its getter so overrides apply, and skips null single values. This
                // class adds no constraint checks of its own.
                if (this._array() != null)
                {
                    this._array()._validate(goDeep, sourceInformation, es);
                }
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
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
