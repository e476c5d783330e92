/*
 * Holds the values of one Cat instance for the compiled runtime. It adds a boolean vegetarian
 * field to the fields it inherits, and overrides the inherited setters so that chained calls
 * return the Cat type. Generic access by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches. These route a name to the typed getter and wrap the result as
 * a CoreInstance, passing any other name to the superclass. Collection properties are stored as a
 * RichIterable and become a MutableList only when an add or remove first needs to change them.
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

public class Root_meta_external_format_json_schema_tests_Cat_Impl extends Root_meta_external_format_json_schema_tests_Animal_Impl implements Root_meta_external_format_json_schema_tests_Cat {
    public static final String tempTypeName = "Cat";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::Cat";


    /**
     * Lists the nine property names this type answers to, grouped by declaring type: age, aliases,
     * extra, name and type on Animal, omg on Being, classifierGenericType and elementOverride on
     * Any, and vegetarian here. The builder argument 9 equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::external::format::json::schema::tests::Animal", "age", new String[]{"aliases", "extra", "name", "type"})
        .withKey("Root::meta::external::format::json::schema::tests::Being", "omg")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::json::schema::tests::Cat", "vegetarian")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Defaults to false, which is also the value _vegetarianRemove restores, so "removed" and
     * "false" cannot be told apart.
     */
    public boolean _vegetarian;

    public Root_meta_external_format_json_schema_tests_Cat_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_Cat_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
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


    /**
     * Maps a to-one property name to its typed getter and wraps the value. For example,
     * "vegetarian" boxes the boolean from _vegetarian() into a CoreInstance. Names not listed fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                case "age":
                {
                    return ValCoreInstance.toCoreInstance(this._age());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "name":
                {
                    return ValCoreInstance.toCoreInstance(this._name());
                }
                case "omg":
                {
                    return ValCoreInstance.toCoreInstance(this._omg());
                }
                case "type":
                {
                    return ValCoreInstance.toCoreInstance(this._type());
                }
                case "vegetarian":
                {
                    return ValCoreInstance.toCoreInstance(this._vegetarian());
                }
                default:
                {
                    return super.getValueForMetaPropertyToOne(keyName);
                }
        }
    }

    /**
     * Only aliases and extra are to-many here; each is converted element by element into a list of
     * CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
                case "aliases":
                {
                    return ValCoreInstance.toCoreInstances(this._aliases());
                }
                case "extra":
                {
                    return ValCoreInstance.toCoreInstances(this._extra());
                }
                default:
                {
                    return super.getValueForMetaPropertyToMany(keyName);
                }
        }
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _age(long val)
    {
        this._age = val;
        return this;
    }

    /**
     * Only the first element is used and later ones are ignored. At least one element is expected,
     * because getFirst of an empty iterable is null and cannot be unboxed into the long field.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_Cat _age(RichIterable<? extends Long> val)
    {
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _ageRemove()
    {
        // The primitive field cannot be null, so removal resets it to 0, the same value an
        // explicit age of 0 gives.
        this._age = 0;
        return this;
    }

    /**
     * In add mode this appends one value. In replace mode it builds a fresh list with zero
     * elements for null or one element otherwise.
     */
    private Root_meta_external_format_json_schema_tests_Cat _aliases(String val, boolean add)
    {
        if (add)
        {
            // The stored value may be any RichIterable, such as an immutable list handed to the
            // setter, so toList makes a mutable copy before it is changed.
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList<String>) this._aliases).add(val);
        }
        else
        {
            this._aliases = val == null ? Lists.mutable.with() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_tests_Cat _aliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList<String>) this._aliases).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself. If that is a MutableList, later
            // adds and removes change the caller's list in place.
            this._aliases = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _aliases(RichIterable<? extends String> val)
    {
        return _aliases(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _aliasesAdd(String val)
    {
        // The single value is wrapped in a one-element list so that single and bulk adds share the
        // same append path.
        return _aliases(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _aliasesAddAll(RichIterable<? extends String> val)
    {
        return _aliases(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _aliasesRemove()
    {
        // Clears by assigning a new empty list rather than emptying the current one, so an
        // iterable shared with a caller is left untouched.
        this._aliases = Lists.mutable.with();
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _aliasesRemove(String val)
    {
        // After the same mutable conversion, remove drops only the first equal element and does
        // nothing if there is none.
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList<String>) this._aliases).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_format_json_schema_tests_Cat _extra(Root_meta_external_format_json_schema_tests_OtherInfo val, boolean add)
    {
        // A null value empties the list in replace mode and leaves it unchanged in add mode.
        if (val == null)
        {
            if (!add)
            {
                this._extra = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList<Root_meta_external_format_json_schema_tests_OtherInfo>) this._extra).add(val);
        }
        else
        {
            this._extra = val == null ? Lists.mutable.with() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_tests_Cat _extra(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList<Root_meta_external_format_json_schema_tests_OtherInfo>) this._extra).addAllIterable(val);
        }
        else
        {
            // As with aliases, the caller's iterable is stored directly rather than copied.
            this._extra = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _extra(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val)
    {
        return _extra(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _extraAdd(Root_meta_external_format_json_schema_tests_OtherInfo val)
    {
        // Goes through the bulk path with a one-element list. The null branch of the single-value
        // overload above is therefore not reached from here.
        return _extra(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _extraAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val)
    {
        return _extra(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _extraRemove()
    {
        this._extra = Lists.mutable.with();
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _extraRemove(Root_meta_external_format_json_schema_tests_OtherInfo val)
    {
        // Converts to a mutable list first, then removes the first element equal to val.
        if (!(this._extra instanceof MutableList))
        {
            this._extra = this._extra.toList();
        }
        ((MutableList<Root_meta_external_format_json_schema_tests_OtherInfo>) this._extra).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _omg(String val)
    {
        this._omg = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _omg(RichIterable<? extends String> val)
    {
        return this._omg(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _omgRemove()
    {
        this._omg = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _vegetarian(boolean val)
    {
        this._vegetarian = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _vegetarian(RichIterable<? extends Boolean> val)
    {
        return this._vegetarian(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat _vegetarianRemove()
    {
        // Resets to the primitive default, matching the field's initial value.
        this._vegetarian = false;
        return this;
    }


    @Override
    public boolean _vegetarian()
    {
        return this._vegetarian;
    }



    @Override
    public Root_meta_external_format_json_schema_tests_Cat copy()
    {
        return new Root_meta_external_format_json_schema_tests_Cat_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of Cat throws
     * ClassCastException. _extra and _aliases are copied into new mutable lists, so changing the
     * copy's lists leaves the source intact. The other fields, including classifier, share the
     * source's references.
     */
    public Root_meta_external_format_json_schema_tests_Cat_Impl(Root_meta_external_format_json_schema_tests_Cat src) {
        // The source's id is not carried over; every copy gets "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_Cat_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_Cat_Impl) src)._elementOverride;
        this._extra = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_Cat_Impl) src)._extra);
        this._name = ((Root_meta_external_format_json_schema_tests_Cat_Impl) src)._name;
        this._age = ((Root_meta_external_format_json_schema_tests_Cat_Impl) src)._age;
        this._vegetarian = ((Root_meta_external_format_json_schema_tests_Cat_Impl) src)._vegetarian;
        this._omg = ((Root_meta_external_format_json_schema_tests_Cat_Impl) src)._omg;
        this._type = ((Root_meta_external_format_json_schema_tests_Cat_Impl) src)._type;
        this._aliases = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_Cat_Impl) src)._aliases);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_Cat_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path constant rather than deriving it from the classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Cat_Impl _validate(boolean deep, SourceInformation parentSI, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or one reached again through a cycle
        // of extra references, returns at once. In deep mode only the extra entries are visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_external_format_json_schema_tests_OtherInfo o : this._extra())
                {
                    o._validate(deep, parentSI, es);
                }
            }
        }
        return this;
    }

}
