/*
 * Holds a B1 instance in memory. b1 and b2 live in this class's own fields, while
 * classifierGenericType and elementOverride are written to fields inherited from the B superclass
 * implementation. Setters assign and return this, removers set null, and collection setters
 * forward their first element to the single-value setter. Reflective callers go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which read the static key index and switch on
 * the property name. copy builds a new instance through the copy constructor, which shares the
 * source's references, and _validate only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1_Impl extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1
{
    public static final String tempTypeName = "B1";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMultipleSubtypes::B1";
    /**
     * Lists the property keys in two groups: the two properties of Any under Any's path, and b1
     * and b2 under this type's path. getKeys and getRealKeyByName answer only from this index, so
     * a new property needs a key here as well as a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMultipleSubtypes::B1", "b1", "b2")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field. After the
     * id-only constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _b1;
    public String _b2;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1_Impl(String id){super(id);}
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override 
    public CoreInstance getClassifier(){  return this.classifier; }
    @Override 
    public RichIterable<String> getKeys(){                        return KEY_INDEX.getKeys(); }
    @Override 
    public ListIterable<String> getRealKeyByName(String name){      return   KEY_INDEX.getRealKeyByName(name); }
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. Any name not listed
        // falls through to the superclass's lookup.
        switch (keyName)
        {
            // Each case reads through the getter rather than the field, so an override of a getter
            // is also seen here.
            case "b1": return ValCoreInstance.toCoreInstance(this._b1());
            case "b2": return ValCoreInstance.toCoreInstance(this._b2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _b1(String value){this._b1 = value;
        return this;}
    /**
     * getFirst on an empty iterable yields null, so an empty collection clears b1. With several
     * elements only the first is kept, and a null collection throws NullPointerException.
     */
    @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _b1(RichIterable<? extends String> value){return this._b1(value.getFirst());}
    @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _b1Remove(){this._b1 = null;
        return this;}
    @Override public String _b1(){ return this._b1;}
    @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _b2(String value){this._b2 = value;
        return this;}
    @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _b2(RichIterable<? extends String> value){return this._b2(value.getFirst());}
    @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _b2Remove(){this._b2 = null;
        return this;}
    @Override public String _b2(){ return this._b2;}
    /**
     * _classifierGenericType and _elementOverride are inherited fields. These overrides write the
     * same fields as the superclass does and only narrow the return type to B1.
     */
    @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _classifierGenericType(GenericType value){this._classifierGenericType = value;
        return this;}
    @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _classifierGenericType(RichIterable<? extends GenericType> value){return this._classifierGenericType(value.getFirst());}
    @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _classifierGenericTypeRemove(){this._classifierGenericType = null;
        return this;}
    @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _elementOverride(ElementOverride value){this._elementOverride = value;
        return this;}
    @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _elementOverride(RichIterable<? extends ElementOverride> value){return this._elementOverride(value.getFirst());}
    @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _elementOverrideRemove(){this._elementOverride = null;
        return this;}

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 copy(){
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1_Impl(this);
    }
    /**
     * src must be a B1_Impl, or the casts throw ClassCastException. Fields are copied by
     * reference, so the copy and the source share the same classifier, GenericType and
     * ElementOverride objects. For example, copying an instance with b1 "x" yields a new instance
     * with b1 "x" and the same classifier object.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 src){
        // Chains to the id-only constructor, so the copy gets the id "Anonymous_NoCounter"
        // whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1_Impl)src)._elementOverride;

        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1_Impl)src)._b1;
        this._b2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1_Impl)src)._b2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Same path text as this type's group in the key index.
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMultipleSubtypes::B1";
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // No constraint is checked here. The flag is added only when absent and the instance is
        // returned, so a second call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
