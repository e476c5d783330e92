/*
 * Implements the compiled runtime object for AWSDefaultCredentials as a subclass of the
 * AWSCredentials implementation, adding no properties of its own. It re-declares the key index,
 * the classifier field, the property lookup and every setter. This makes reflective lookups use
 * this class's index and lets chained setters return the AWSDefaultCredentials type. Values are
 * stored in the inherited public __type field and in the superclass fields for
 * classifierGenericType and elementOverride, so both classes read the same data.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials
{
    public static final String tempTypeName = "AWSDefaultCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSDefaultCredentials";
    /**
     * Holds the same three keys as the parent index, registered in the opposite order. Because the
     * parent's KEY_INDEX is private, getKeys and getRealKeyByName here must read this copy.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSCredentials", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * This private field hides the parent's private classifier of the same name. The constructors
     * here never set the parent's field, so getClassifier must be overridden to return this one.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Chains through the id-only constructor, which reaches the parent's id-only constructor,
        // so only this class's classifier is assigned.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The three keys are answered directly. Anything else goes to the AWSCredentials
        // implementation, which handles the same three names and then defers to its own
        // superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    /**
     * Overrides with a narrower return type so chained calls keep the AWSDefaultCredentials type;
     * the field written is the parent's public __type.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(RichIterable<? extends String> val)
    {
        // As in the parent, only the first element is kept, an empty iterable sets null, and a
        // null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials copy()
    {
        // Shallow copy: the new instance points at the same GenericType, ElementOverride and
        // classifier objects as this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; an AWSCredentials_Impl or any other
        // implementation of the interface throws ClassCastException. Source information is not
        // copied, and the id is "Anonymous_NoCounter".
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns a literal with the same text as tempFullTypeId, so a rename must update both.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSDefaultCredentials";
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED on the first call; no constraints are evaluated and
        // the parameters are not consulted.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
