/*
 * Holds one to-many property, l, a collection of Doubles, next to the inherited
 * classifierGenericType and elementOverride. The public setters route through the private _l
 * overloads that take an appendMode flag. Replace mode swaps the stored collection. Append mode
 * first makes sure _l is a MutableList, converting it with toList when it is not, and then adds in
 * place. Because l is to-many, reflective reads go through getValueForMetaPropertyToMany instead
 * of the to-one switch, and the copy constructor copies the list contents so that each copy owns
 * its own list.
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

public class Root_meta_external_format_avro_generation_tests_L_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_L
{
    public static final String tempTypeName = "L";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::L";

    /**
     * Sized with 3: the two Any keys plus l under this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::avro::generation::tests::L", "l")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_L_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_L_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id.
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
        // l is absent from this switch because it is to-many and is served by
        // getValueForMetaPropertyToMany below.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // Only l is served here, wrapped element by element via ValCoreInstance.toCoreInstances;
        // every other key goes to the superclass.
        return "l".equals(keyName) ? ValCoreInstance.toCoreInstances(this._l()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It is declared as a read-only RichIterable so that any
     * iterable can be stored, which is why every writing path tests for MutableList before
     * changing it.
     */
    public org.eclipse.collections.api.RichIterable<? extends java.lang.Double> _l = (org.eclipse.collections.api.RichIterable<? extends java.lang.Double>) Lists.mutable.<java.lang.Double>empty();

    private Root_meta_external_format_avro_generation_tests_L _l(java.lang.Double val, boolean appendMode)
    {
        if (appendMode)
        {
            // TODO this is no good, we don't maintain the mutability of the collection
            if (!(this._l instanceof MutableList))
            {
                // toList puts the current contents into a list, so appending works even when _l
                // holds an immutable or non-list iterable, such as one stored by the replace
                // setter.
                this._l = this._l.toList();
            }
            ((MutableList<java.lang.Double>) this._l).add(val);
        }
        else
        {
                    // In replace mode a null value clears the property to an empty list, and any
                    // other value becomes a one-element list: 4.0 gives [4.0].
                    this._l = (val == null) ? (org.eclipse.collections.api.RichIterable<? extends java.lang.Double>) Lists.mutable.<java.lang.Double>empty() : (org.eclipse.collections.api.RichIterable<? extends java.lang.Double>) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_avro_generation_tests_L _l(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val, boolean appendMode)
    {
        if (appendMode)
        {
            // TODO this is no good, we don't maintain the mutability of the collection
            if (!(this._l instanceof MutableList))
            {
                // After this conversion, _l no longer refers to the iterable that was stored
                // before, so the append below does not touch it.
                this._l = this._l.toList();
            }
            ((MutableList<java.lang.Double>) this._l).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so if it is a MutableList,
            // later appends and removes made through this object also change the caller's
            // collection.
            this._l = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _l(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val)
    {
        return this._l(val, false);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _lAdd(java.lang.Double val)
    {
        // Wraps the single value in an immutable list and appends it. For example, _lAdd(1.5) on
        // [] gives [1.5], and then _lAddAll([2.0, 3.0]) gives [1.5, 2.0, 3.0].
        return this._l(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _lAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val)
    {
        // Appends every element of val in its iteration order after the existing ones; duplicates
        // are kept.
        return this._l(val, true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _lRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so later appends and readers of
        // _l() still get a collection.
        this._l = (org.eclipse.collections.api.RichIterable<? extends java.lang.Double>) Lists.mutable.<java.lang.Double>empty();
        return this;
    }

    /**
     * Removes one matching element, the first equal one, following List.remove(Object): [1.5, 2.0,
     * 1.5] minus 1.5 gives [2.0, 1.5], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_external_format_avro_generation_tests_L _lRemove(java.lang.Double val)
    {
        // TODO this is no good, we don't maintain the mutability of the collection
        if (!(this._l instanceof MutableList))
        {
            // Converted the same way as in the append paths, so that the removal can run in place.
            this._l = this._l.toList();
        }
        ((MutableList<java.lang.Double>) this._l).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.Double> _l()
    {
        // Returns the stored collection itself, so a caller holding a MutableList result sees
        // later changes and can make its own.
        return this._l;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L copy()
    {
        return new Root_meta_external_format_avro_generation_tests_L_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_L_Impl(Root_meta_external_format_avro_generation_tests_L src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_L_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_L_Impl) src)._elementOverride;
        // Unlike the other fields, l is copied into a new mutable list, so changes to the copy's
        // list do not reach the source; the Double elements themselves are shared.
        this._l = Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_tests_L_Impl) src)._l);
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_L_Impl) src)._classifierGenericType;
    }

    @Override
        public String getFullSystemPath()
        {
            return "Root::meta::external::format::avro::generation::tests::L";
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_L_Impl _validate(boolean resolve, SourceInformation walkSourceInformation, ExecutionSupport  executionSupport)
        {
            // Only marks CONSTRAINTS_VALIDATED on the first call; the contents of l and the other
            // fields are not checked.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }

            return this;
        }
    }
