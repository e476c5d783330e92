/*
 * Implements an Identifier1 object holding two optional StrictDate properties, FROM_Z and THRU_Z,
 * plus the inherited classifierGenericType and elementOverride slots. Each property has a direct
 * setter, a setter taking an iterable that keeps its first element, a remover that sets it to
 * null, and a getter. All setters return this for chaining. Lookups by name go through KEY_INDEX
 * and the to-one switch, which call the getters. These getters return the fields directly, with no
 * element-override lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1
{
    public static final String tempTypeName = "Identifier1";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Identifier1";

    /**
     * Lists property names by declaring type; getKeys and getRealKeyByName answer from it, with
     * the two date properties under the Identifier1 path and the inherited ones under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::Identifier1", "FROM_Z", "THRU_Z")
            .build();

    private CoreInstance classifier;

    /**
     * Public, so it can be set directly as well as through _FROM_Z; null means unset.
     */
    public StrictDate _FROM_Z;

    public StrictDate _THRU_Z;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl(String id)
    {
        super(id);
    }

    /**
     * Falls back to the fixed placeholder id when name is null, then records the source
     * information and classifier.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * The two dates and the two inherited slots are all to-one and are resolved here. This class
     * does not override the to-many lookup, so any to-many name goes straight to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "FROM_Z":
            {
                return ValCoreInstance.toCoreInstance(this._FROM_Z());
            }
            case "THRU_Z":
            {
                return ValCoreInstance.toCoreInstance(this._THRU_Z());
            }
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
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _FROM_Z(StrictDate val)
    {
        // Stores the given reference as is; passing null has the same effect as _FROM_ZRemove.
        this._FROM_Z = val;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1) this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _FROM_Z(RichIterable<? extends StrictDate> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the date.
        return this._FROM_Z(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _FROM_ZRemove()
    {
        // Setting null here gives the same state as a date that was never set.
        this._FROM_Z = null;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1) this;
    }

    @Override
    public StrictDate _FROM_Z()
    {

        // Returns the field directly; an installed elementOverride has no effect on this getter.
        return this._FROM_Z;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _THRU_Z(StrictDate val)
    {
        this._THRU_Z = val;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1) this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _THRU_Z(RichIterable<? extends StrictDate> val)
    {
        return this._THRU_Z(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _THRU_ZRemove()
    {
        this._THRU_Z = null;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1) this;
    }

    @Override
    public StrictDate _THRU_Z()
    {

        return this._THRU_Z;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1) this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1) this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1) this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1) this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl(this);
    }

    /**
     * Copy constructor used by copy(); the cast requires src to be an Identifier1_Impl. Every
     * field, including both dates, the classifier and the element override, is shared by reference
     * rather than duplicated.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl) src).classifier;
        this._FROM_Z = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl) src)._FROM_Z;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl) src)._elementOverride;
        this._THRU_Z = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl) src)._THRU_Z;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED on the first call and does nothing on later calls. This type
     * holds no linked objects, so goDeep leads to no further validation.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
