/*
 * Holds one runtime instance of a model class: the to-one values one, three, four, five and
 * version, the to-many value six, and the inherited classifierGenericType and elementOverride.
 * Fluent setters write public fields and return this, and the Remove methods reset them. Lookup by
 * property name goes through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which
 * dispatch to the typed getters and hand unknown names to the superclass. KEY_INDEX supplies the
 * key list and real-key lookup. copy() builds a new instance through the copy constructor, and
 * _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass
{
    public static final String tempTypeName = "NestedClass";
    /**
     * Returned by getFullSystemPath, and used as the owner path for this class's own keys in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::changetoken::tests::new::dependencies::vX_X_X::NestedClass";
    /**
     * The size 8 matches the keys listed: six property names owned by this class plus two owned by
     * Any. Each withKeys call groups property names under the path of the type that declares them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys(tempFullTypeId, "five", "four", "one", "six", "three", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _five;
    public String _one;
    /**
     * A primitive, so an unset value reads as 0.0 rather than null, and _threeRemove resets it to
     * 0.
     */
    public double _three;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _four;

    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses.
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
        // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance. A switch
        // on a String throws NullPointerException for a null keyName. "six" is absent here because
        // it is served by the to-many lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "five": return ValCoreInstance.toCoreInstance(this._five());
            case "four": return ValCoreInstance.toCoreInstance(this._four());
            case "one": return ValCoreInstance.toCoreInstance(this._one());
            case "three": return ValCoreInstance.toCoreInstance(this._three());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
            // Names not listed, including "six", go to the superclass lookup.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "six" is the only to-many name handled here. Calling equals on the literal keeps a null
        // keyName on the superclass path instead of throwing.
        return "six".equals(keyName) ? ValCoreInstance.toCoreInstances(this._six()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the value.
     */
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

        public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _five(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._five = val;
        return this;
    }

    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _five(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._five(val.getFirst());
    }

        public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _fiveRemove()
    {
        this._five = null;
        return this;
    }

    /**
     * Sets the same field as _five(val) but returns nothing.
     */
    public void _reverse_five(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._five = val;
    }

    /**
     * The argument is not read: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_five(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._five = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _five()
    {
        return this._five;
    }



    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _one(String val)
    {
        this._one = val;
        return this;
    }

    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _one(RichIterable<? extends String> val)
    {
        return this._one(val.getFirst());
    }

        public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _oneRemove()
    {
        this._one = null;
        return this;
    }

    public String _one()
    {
        return this._one;
    }



    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _three(double val)
    {
        this._three = val;
        return this;
    }

    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _three(RichIterable<? extends Double> val)
    {
        // getFirst yields null for an empty iterable, and that cannot be unboxed into the double
        // parameter, so the argument must hold at least one value.
        return this._three(val.getFirst());
    }

        public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _threeRemove()
    {
        this._three = 0D;
        return this;
    }

    public double _three()
    {
        return this._three;
    }



    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _four(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._four = val;
        return this;
    }

    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _four(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._four(val.getFirst());
    }

        public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _fourRemove()
    {
        this._four = null;
        return this;
    }

    public void _reverse_four(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._four = val;
    }

    /**
     * As with five, the argument is not read and the field is always cleared.
     */
    public void _sever_reverse_four(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._four = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _four()
    {
        return this._four;
    }



    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

        public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Starts as an empty mutable list. The _six(RichIterable) setter can replace it with any
     * RichIterable, which is why every mutator below first checks whether it is a MutableList.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _six = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with();

    private Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _six(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        // For a null value, a replace (add false) resets the field to a fresh empty list, while an
        // append (add true) leaves the collection unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._six = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with();
            }
            return this;
        }

        if (add)
        {
            // A non-mutable collection is copied with toList before adding. This also stops the
            // add from touching a collection the caller supplied.
            if (!(this._six instanceof MutableList))
            {
                this._six = this._six.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._six).add(val);
        }
        else
        {
            this._six = (val == null) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>empty() : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the replace setter (add false) and for _sixAdd and _sixAddAll (add true).
     */
    private Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _six(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._six instanceof MutableList))
            {
                this._six = this._six.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._six).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference. If it is a MutableList, later adds and
            // removes change the caller's collection too.
            this._six = val;
        }
        return this;
    }

    @Override public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _six(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _six(val, false);
    }

    @Override public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _sixAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wraps the value in a one-element immutable list and appends it. For example, six = [A]
        // followed by _sixAdd(B) gives [A, B].
        return this._six(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _sixAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._six(val, true);
    }

        /**
         * Assigns a fresh empty list instead of clearing the current one, so a collection shared
         * with a caller is left as it was.
         */
        public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _sixRemove()
    {
        this._six = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. For example, [A, B, A] minus A gives
     * [B, A]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _sixRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._six instanceof MutableList))
        {
            this._six = this._six.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._six).remove(val);
        return this;
    }

    /**
     * Appends like _sixAdd, first converting a non-mutable collection to a list.
     */
    public void _reverse_six(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._six instanceof MutableList))
        {
            this._six = this._six.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._six).add(val);
    }

    /**
     * Removes the first equal element, like _sixRemove(val).
     */
    public void _sever_reverse_six(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._six instanceof MutableList))
        {
            this._six = this._six.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._six).remove(val);
    }

    /**
     * Returns the stored collection itself, not a copy.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _six()
    {
        return this._six;
    }



    public String _version;

    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _version(String val)
    {
        this._version = val;
        return this;
    }

    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

        public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _versionRemove()
    {
        this._version = null;
        return this;
    }

    public String _version()
    {
        return this._version;
    }



    @Override
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass copy()
    {
        // The copy gets the fixed id "Anonymous_NoCounter" from the copy constructor.
        return new Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Most fields are copied by reference, so both instances
     * share the same enum and type objects. Only six is copied into a new list, which means adding
     * to or removing from one instance's six does not affect the other. This constructor does not
     * set source information.
     */
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl)src)._elementOverride;
        this._five = ((Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl)src)._five;
        this._one = ((Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl)src)._one;
        this._three = ((Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl)src)._three;
        this._four = ((Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl)src)._four;
        this._classifierGenericType = ((Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl)src)._classifierGenericType;
        // Lists.mutable.ofAll builds a separate mutable list holding the same elements.
        this._six = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl)src)._six);
        this._version = ((Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl)src)._version;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation,	ExecutionSupport es)
    {
        // No constraints are evaluated. The hasCompileState check means CONSTRAINTS_VALIDATED is
        // added only the first time, and repeated calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
