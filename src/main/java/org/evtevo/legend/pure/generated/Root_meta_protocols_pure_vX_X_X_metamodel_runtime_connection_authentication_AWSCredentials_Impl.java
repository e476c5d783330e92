/*
 * Holds one Pure metamodel instance whose only property of its own is the string _type, stored in
 * the field __type, together with classifierGenericType and elementOverride from Any. KEY_INDEX
 * registers those three names, and getValueForMetaPropertyToOne maps each of them to its typed
 * getter, passing any other name to the superclass. Fluent setters return this for chaining, and
 * copy builds a new instance that shares every field value with its source.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials{
    public static final String tempTypeName = "AWSCredentials";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSCredentials";

/**
 * Set only by the three-argument constructor and the copy constructor; it stays null when the
 * instance is built from an id alone.
 */
private CoreInstance classifier;
/**
 * Backs the "_type" key; the field name carries one more leading underscore than the property key.
 */
public String __type;

    /**
     * Sized for three keys: classifierGenericType and elementOverride under Any, and _type under
     * this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSCredentials", "_type")
        .build();

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps "_type" to __type() and the two Any properties to their getters, and passes every
        // other name to the superclass. A null keyName throws NullPointerException from the String
        // switch.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }



    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials __type(String val)
    {
        this.__type = val;return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials __type(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable makes getFirst return null, which clears
        // the property.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials __typeRemove()
    {
        this.__type = null;return this;
    }


    @Override
    public String __type()
    {
        // Returns the field directly; unlike the override-aware list getter in this package, it
        // does not consult elementOverride.
        return this.__type;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type only, so an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;return this;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation throws ClassCastException. All four
     * fields are shared by reference and source information is not copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl)src).__type; 
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl)src)._elementOverride; 
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl)src)._classifierGenericType; 
    }


    public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl _validate(boolean min, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED on the first call only; no property checks run, and later
        // calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
