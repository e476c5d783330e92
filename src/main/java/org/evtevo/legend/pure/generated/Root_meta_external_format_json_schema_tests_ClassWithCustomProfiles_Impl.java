/*
 * Holds one instance of a metamodel class with a to-one string property, simpleString, and a
 * to-many string property, arrayMaxItemOne, alongside the classifierGenericType and
 * elementOverride slots inherited from Any. Reflective reads use getValueForMetaPropertyToOne for
 * single-valued keys and getValueForMetaPropertyToMany for arrayMaxItemOne; both route to the
 * typed getters. The list property is held as a RichIterable that may or may not be mutable, so
 * each append or removal first makes sure it is a MutableList. The class has no constraint to
 * check, so _validate only records the compile state.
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

public class Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles
{
    public static final String tempTypeName = "ClassWithCustomProfiles";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::ClassWithCustomProfiles";

    /**
     * Holds four keys: the two properties inherited from Any under the Any path, and
     * arrayMaxItemOne and simpleString under this class's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
                                                     .builder(4)
                                                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                     .withKeys("Root::meta::external::format::json::schema::tests::ClassWithCustomProfiles", "arrayMaxItemOne", "simpleString").build();

    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String shortKey)
    {
        return KEY_INDEX.getRealKeyByName(shortKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // arrayMaxItemOne is absent here because it is many-valued; getValueForMetaPropertyToMany
        // serves it.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "simpleString":
            {
                return ValCoreInstance.toCoreInstance(this._simpleString());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "arrayMaxItemOne":
            {
                // Each element of the current list is wrapped, so the result has one entry per
                // stored string.
                return ValCoreInstance.toCoreInstances(this._arrayMaxItemOne());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. After a replace it may hold the
     * caller's own iterable, which can be immutable, so every mutation checks the runtime type
     * first.
     */
    public RichIterable _arrayMaxItemOne = Lists.mutable.empty();

    /**
     * add=true appends the value. add=false replaces the whole list with a one-element list, or
     * with an empty list when the value is null.
     */
    private Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOne(String value, boolean add)
    {
        if (add)
        {
            // toList turns a non-mutable value into a MutableList holding the same elements, so
            // the add below cannot fail on an immutable list.
            if (!(this._arrayMaxItemOne instanceof MutableList))
            {
                this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
            }
            ((MutableList)this._arrayMaxItemOne).add(value);
        }
        else
        {
            this._arrayMaxItemOne = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * add=true appends every element. add=false replaces the field with the given iterable itself.
     */
    private Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOne(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            // Example: after _arrayMaxItemOne(Lists.immutable.with("a")), the field is immutable.
            // A later _arrayMaxItemOneAdd("b") converts it to a mutable ["a"] here, then appends,
            // giving ["a","b"].
            if (!(this._arrayMaxItemOne instanceof MutableList))
            {
                this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
            }
            ((MutableList)this._arrayMaxItemOne).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is a MutableList, later
            // appends go into the caller's own list, and changes the caller makes show through the
            // getter.
            this._arrayMaxItemOne = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOne(RichIterable<? extends java.lang.String> value)
    {
        return this._arrayMaxItemOne(value, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneAdd(String property)
    {
        // The single value is wrapped in a one-element list so it can take the shared append path;
        // only the field, never this wrapper, has to be mutable.
        return this._arrayMaxItemOne(Lists.immutable.with(property), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneAddAll(RichIterable<? extends java.lang.String> properties)
    {
        return this._arrayMaxItemOne(properties, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneRemove()
    {
        // A new empty list is assigned rather than clearing the old one in place, so a list shared
        // with a caller or a copy is left untouched.
        this._arrayMaxItemOne = Lists.mutable.empty();
        return this;
    }

    /**
     * After the same conversion to a MutableList, List.remove(Object) drops the first equal
     * element only; a value not present leaves the list unchanged.
     */
    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _arrayMaxItemOneRemove(String value)
    {
        if (!(this._arrayMaxItemOne instanceof MutableList))
        {
            this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
        }
        ((MutableList)this._arrayMaxItemOne).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _arrayMaxItemOne()
    {
        // The stored iterable itself is returned, so a mutable list can be changed by whoever
        // holds the result.
        return this._arrayMaxItemOne;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _simpleString;

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _simpleString(String value)
    {
        this._simpleString = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _simpleString(RichIterable<? extends String> value)
    {
        // Only the first element is kept; any further elements are dropped.
        return this._simpleString(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles _simpleStringRemove()
    {
        this._simpleString = null;
        return this;
    }

    @Override
    public String _simpleString()
    {
        // The field is read directly; unlike some getters, it does not consult elementOverride.
        return this._simpleString;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles copy()
    {
        return new Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl(Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles original)
    {
        // The copy always gets the anonymous id. The casts below throw ClassCastException unless
        // original is this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl)original).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl)original)._elementOverride;
        this._simpleString = ((Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl)original)._simpleString;
        // The list is copied into a new mutable list, so appends to the copy do not reach the
        // original. The other fields are shared by reference.
        this._arrayMaxItemOne = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl)original)._arrayMaxItemOne);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl)original)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithCustomProfiles_Impl _validate(boolean isRoot, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // There are no constraints to run, so the flag is added on the first call, and later calls
        // do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
