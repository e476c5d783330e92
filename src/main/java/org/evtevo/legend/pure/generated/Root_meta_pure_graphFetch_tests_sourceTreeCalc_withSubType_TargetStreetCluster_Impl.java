/*
 * Represents one object of the type named by tempFullTypeId, with two many-valued string lists,
 * streetNames and zipCodes, plus the classifierGenericType and elementOverride values kept in
 * fields inherited from the Any superclass. Typed getters and chaining setters read and write the
 * fields directly. The reflective lookups resolve a property name through KEY_INDEX or a switch to
 * the same fields, and hand unknown names to the superclass. copy goes through the copy
 * constructor, which gives the new object its own copies of both lists but shares the
 * single-valued references.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster
{
    /**
     * Short type name, equal to the last "::" segment of tempFullTypeId.
     */
    public static final String tempTypeName = "TargetStreetCluster";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::TargetStreetCluster";

    /**
     * Four keys, matching the builder argument: two filed under Any's path and two under this
     * type's path, and getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::TargetStreetCluster", "streetNames", "zipCodes" )
            .build();


    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl(String id)
    {
        super(id);
    }

    public   Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name; the delegation must be the first
        // statement, so the other two arguments are stored afterwards.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one names are handled here; a null keyName makes the String switch throw
        // NullPointerException, and any other name, including the two list names, falls through to
        // the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both list properties are answered here, each element wrapped through
        // ValCoreInstance.toCoreInstances; any other name goes to the superclass.
        switch (keyName)
        {
            case "streetNames":
            {
                return ValCoreInstance.toCoreInstances(this._streetNames());
            }
            case "zipCodes":
            {
                return ValCoreInstance.toCoreInstances(this._zipCodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: for [g1, g2] the field becomes g1, and an empty iterable
        // gives null from getFirst, leaving the field cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType setter above.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw RichIterable that starts as an empty mutable list; after a replace it can hold any
     * caller-supplied iterable, so each mutating path below tests for MutableList before changing
     * it.
     */
    public RichIterable _streetNames = Lists.mutable.empty();
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._streetNames instanceof MutableList))
            {
                this._streetNames = this._streetNames.toList();
            }
            ((MutableList) this._streetNames).add(val);
        }
        else
        {
            this._streetNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;     
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A non-mutable value is copied into a new mutable list by toList before appending;
            // for an immutable ["Elm"], adding ["Oak"] gives the mutable list ["Elm","Oak"].
            if (!(this._streetNames instanceof MutableList))
            {
                this._streetNames = this._streetNames.toList();
            }
            ((MutableList) this._streetNames).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself without copying; when it is a MutableList, later
            // adds and removes write into that same list.
            this._streetNames = val;
        }
        return this;     
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNames(RichIterable<? extends String> val)
    {
        return this._streetNames(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesAdd(String val)
    {
        // The single value goes through the bulk-add path as a one-element immutable list;
        // duplicates are appended, not merged.
        return this._streetNames(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesAddAll(RichIterable<? extends String> val)
    {
        return this._streetNames(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable supplied
        // earlier by a caller is not emptied.
        this._streetNames = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesRemove(String val)
    {
        if (!(this._streetNames instanceof MutableList))
        {
            this._streetNames = this._streetNames.toList();
        }
        ((MutableList) this._streetNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _streetNames()
    {
        // Returns the stored reference, not a copy.
        return this._streetNames;
    }


    /**
     * Follows the same storage rules as _streetNames: it starts as a mutable empty list, may later
     * hold a caller's iterable, and is converted with toList before any change.
     */
    public RichIterable _zipCodes = Lists.mutable.empty();
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._zipCodes instanceof MutableList))
            {
                this._zipCodes = this._zipCodes.toList();
            }
            ((MutableList) this._zipCodes).add(val);
        }
        else
        {
            this._zipCodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;     
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Converts before appending, as in the streetNames add path; adding ["10001"] to an
            // immutable ["10002"] gives the mutable list ["10002","10001"].
            if (!(this._zipCodes instanceof MutableList))
            {
                this._zipCodes = this._zipCodes.toList();
            }
            ((MutableList) this._zipCodes).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable uncopied, so the caller and this object share it.
            this._zipCodes = val;
        }
        return this;     
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodes(RichIterable<? extends String> val)
    {
        return this._zipCodes(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesAdd(String val)
    {
        // Wraps one value in an immutable single-element list and appends it through the bulk-add
        // path.
        return this._zipCodes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesAddAll(RichIterable<? extends String> val)
    {
        return this._zipCodes(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesRemove()
    {
        // Replaces the value with a fresh empty list, leaving any previously supplied iterable
        // untouched.
        this._zipCodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesRemove(String val)
    {
        if (!(this._zipCodes instanceof MutableList))
        {
            this._zipCodes = this._zipCodes.toList();
        }
        ((MutableList) this._zipCodes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _zipCodes()
    {
        return this._zipCodes;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl(this);
    }
        /**
         * Casts src to this class, so another implementation of the interface throws
         * ClassCastException. The copy is named "Anonymous_NoCounter" and has no source
         * information. Each list is copied into a new mutable list, so adds and removes on either
         * object do not reach the other, while classifier, elementOverride and
         * classifierGenericType stay shared references.
         */
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl)src).classifier;
        this._streetNames = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl)src)._streetNames);
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl)src)._elementOverride;
        this._zipCodes = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl)src)._zipCodes);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the "::"-separated path held in tempFullTypeId.
        return tempFullTypeId;
    }

    /**
     * Checks no property values; it marks the object with CONSTRAINTS_VALIDATED, adds that state
     * at most once, and returns this.
     */
    @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
