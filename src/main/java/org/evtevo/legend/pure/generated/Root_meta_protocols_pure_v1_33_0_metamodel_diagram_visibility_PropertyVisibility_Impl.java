/*
 * Holds one PropertyVisibility record of the v1_33_0 diagram protocol as a set of four Boolean
 * flags (multiplicity, type, stereotypes, taggedValues), together with the classifierGenericType
 * and elementOverride fields. multiplicity and type are declared here, while stereotypes,
 * taggedValues and the two Any fields are inherited fields that this class assigns. Fluent setters
 * write a field and return this, and getValueForMetaPropertyToOne exposes all six properties by
 * name as CoreInstance values. copy shares the field references, and _validate only marks the
 * instance as validated.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility {

    public static final String tempTypeName = "PropertyVisibility";

    /**
     * Full type path returned by getFullSystemPath, the same for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::visibility::PropertyVisibility";

    /**
     * Six keys in three groups by declaring type: Visibility gives stereotypes and taggedValues,
     * Any gives classifierGenericType and elementOverride, and PropertyVisibility gives its own
     * multiplicity and type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", "type")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when only
     * an id is given.
     */
    private CoreInstance classifier;

    
    /**
     * Boxed flags, so they read null until a value is set; the Remove methods reset them to false,
     * not null.
     */
    public Boolean _multiplicity;
    public Boolean _type;


    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns the key path list the static index records for a short name such as type.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves each of the six names through its accessor and wraps the value with
     * ValCoreInstance.toCoreInstance; stereotypes and taggedValues are returned as single values
     * like the rest. Any other name falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "stereotypes":
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val) {
            // Only the first element is used; an empty iterable gives null from getFirst and
            // clears the field.
            return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val) {
            return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    

    /**
     * Stores the Boolean as given, null included.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val) {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val) {
            // Uses the first element only; an empty iterable sets the flag to null rather than
            // false.
            return this._multiplicity(val.getFirst());
    }

    /**
     * Resets to false rather than null, so after removal _multiplicity() returns false, while a
     * flag that was never set still reads null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove() {
        this._multiplicity = false;
        return this;
    }
    
    

    /**
     * Reads the field directly; no elementOverride check is made for any property of this class.
     */
    public Boolean _multiplicity() {
        return this._multiplicity;
    }


    

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val) {
        this._stereotypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val) {
            return this._stereotypes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove() {
        // Resets to false, the same as the other flag Remove methods.
        this._stereotypes = false;
        return this;
    }
    
    


    

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val) {
        this._taggedValues = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val) {
            return this._taggedValues(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove() {
        // Resets to false, so the flag cannot be returned to null through this method.
        this._taggedValues = false;
        return this;
    }
    
    


    

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val) {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val) {
            return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove() {
        // Resets to false, while a freshly built instance holds null here.
        this._type = false;
        return this;
    }
    
    

    /**
     * Returns the stored flag unchanged, which may be null, false or true.
     */
    public Boolean _type() {
        return this._type;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility copy() {
        // The copy gets the anonymous id, not this instance's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    /**
     * Shallow copy of every field. Sharing the Boolean flags is harmless since Boolean is
     * immutable, but the elementOverride and classifierGenericType objects are shared with src.
     * src must be this Impl class or the cast throws ClassCastException, and source information is
     * not copied.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records the validated flag, and a later call returns at once; goDeep makes no
        // difference here because no property is walked into.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
