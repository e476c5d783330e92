/*
 * Stores one person's properties in public fields and exposes them through the typed accessors of
 * the Person interface and through name-based reflective lookup. KEY_INDEX lists the six property
 * names. getValueForMetaPropertyToOne serves the single-valued ones and
 * getValueForMetaPropertyToMany serves lastName, and each hands unknown names to the Any base
 * class. lastName is held as a RichIterable that may be the caller's own iterable until an add, or
 * a remove of a single value, converts it to a MutableList through toList. copy builds a new
 * lastName list but shares every other referenced object with the source.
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

public class Root_meta_relational_tests_platform_operations_Person_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_relational_tests_platform_operations_Person
{
    private static final KeyIndex KEY_INDEX;

    static
    {
        // Six keys in total: classifierGenericType and elementOverride under Any, then firstName,
        // isDataEng, lastName and region under Person.
        KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::platform::operations::Person", "firstName", "isDataEng", "lastName", "region").build();
    }

    private CoreInstance classifier;

    public String _firstName;

    /**
     * A primitive field, so it starts as false and cannot hold null.
     */
    public boolean _isDataEng;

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
        // lastName has no case here because it is to-many, so asking for it goes to the base
        // class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(_firstName());
            }
            case "isDataEng":
            {
                return ValCoreInstance.toCoreInstance(_isDataEng());
            }
            case "region":
            {
                return ValCoreInstance.toCoreInstance(_region());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only lastName is handled here; its current iterable is converted into a list of
        // CoreInstance values.
        if ("lastName".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_lastName());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName((String) val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return _firstName;
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _isDataEng(boolean val)
    {
        this._isDataEng = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _isDataEng(RichIterable<? extends Boolean> val)
    {
        // The Boolean from getFirst is unboxed, so an empty iterable, whose getFirst is null,
        // throws NullPointerException instead of clearing the flag.
        return _isDataEng(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _isDataEngRemove()
    {
        // Removing resets the flag to false because a primitive field cannot be null.
        this._isDataEng = (false);
        return this;
    }

    @Override
    public boolean _isDataEng()
    {
        return _isDataEng;
    }

    /**
     * Declared raw and initialised to an empty mutable list. The replace setter can swap in any
     * RichIterable, including an immutable one, so every mutation first checks for MutableList.
     */
    public RichIterable _lastName = Lists.mutable.empty();

    /**
     * In add mode the value is appended to the existing list. Otherwise the field is replaced by a
     * new list holding val, or by an empty list when val is null.
     */
    private Root_meta_relational_tests_platform_operations_Person _lastName(String val, boolean add)
    {
        if (add)
        {
            // toList returns a fresh mutable list, so an iterable passed to the replace setter is
            // not modified, and the field then owns its own list.
            if (!(_lastName instanceof MutableList))
            {
                _lastName = _lastName.toList();
            }
            ((MutableList) _lastName).add(val);
        }
        else
        {
            _lastName = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_tests_platform_operations_Person _lastName(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_lastName instanceof MutableList))
            {
                _lastName = _lastName.toList();
            }
            ((MutableList) _lastName).addAllIterable((RichIterable<String>) val);
        }
        else
        {
            // The caller's iterable is stored as given, so if it is mutable, the caller's later
            // changes to it show through _lastName until an add converts it.
            _lastName = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _lastName(RichIterable<? extends String> val)
    {
        return _lastName(val, false);
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _lastNameAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path. For
        // example, with lastName [a], adding b gives [a, b].
        return _lastName(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _lastNameAddAll(RichIterable<? extends String> val)
    {
        return _lastName(val, true);
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _lastNameRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one, so an
        // iterable that a caller passed in earlier is left untouched.
        _lastName = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface. List.remove takes out only the first equal element, so removing a
     * from [a, b, a] leaves [b, a]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_relational_tests_platform_operations_Person _lastNameRemove(String val)
    {
        if (!(_lastName instanceof MutableList))
        {
            _lastName = _lastName.toList();
        }
        ((MutableList) _lastName).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _lastName()
    {
        // Returns the stored iterable itself, so a mutable list returned here reflects later adds
        // and removes.
        return _lastName;
    }

    public String _region;

    @Override
    public Root_meta_relational_tests_platform_operations_Person _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _region(RichIterable<? extends String> val)
    {
        return _region((String) val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return _region;
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person copy()
    {
        return new Root_meta_relational_tests_platform_operations_Person_Impl(this);
    }

    /**
     * src must be a Person_Impl or the casts throw ClassCastException. lastName gets a new mutable
     * list with the same elements, so adding to the copy does not affect src; the other fields are
     * shared references.
     */
    public Root_meta_relational_tests_platform_operations_Person_Impl(Root_meta_relational_tests_platform_operations_Person src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_tests_platform_operations_Person_Impl) src).classifier;
        _region = ((Root_meta_relational_tests_platform_operations_Person_Impl) src)._region;
        _lastName = Lists.mutable.ofAll(((Root_meta_relational_tests_platform_operations_Person_Impl) src)._lastName);
        _isDataEng = ((Root_meta_relational_tests_platform_operations_Person_Impl) src)._isDataEng;
        _elementOverride = ((Root_meta_relational_tests_platform_operations_Person_Impl) src)._elementOverride;
        _firstName = ((Root_meta_relational_tests_platform_operations_Person_Impl) src)._firstName;
        _classifierGenericType = ((Root_meta_relational_tests_platform_operations_Person_Impl) src)._classifierGenericType;
    }

    public Root_meta_relational_tests_platform_operations_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_platform_operations_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id that is passed to the base constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::relational::tests::platform::operations::Person";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_platform_operations_Person_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Marks the constraints-validated compile state only once. The arguments are not read and
        // no property is checked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
