/*
 * Implements the AuthenticationModuleSerializerExtension type on top of the
 * ModuleSerializerExtension implementation, holding a module name, classifierGenericType,
 * elementOverride and a to-many list of functions. KEY_INDEX lists these property names, and the
 * two getValueForMetaProperty methods map a name to its typed getter, wrapping the result as a
 * CoreInstance and passing any other name to the superclass. Setters return this so calls can
 * chain. The function list is kept as a plain RichIterable and is turned into a MutableList only
 * just before an in-place add or remove, because the bulk setter may store any iterable as given.
 * copy() goes through the copy constructor, which shares single values but gives the copy its own
 * function list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension {
    public static final String tempTypeName = "AuthenticationModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension";

    /**
     * Shared by every instance and built once when the class loads; getKeys and getRealKeyByName
     * only read it. Keys are grouped under the path of the type that declares them: module under
     * ModuleSerializerExtension, classifierGenericType and elementOverride under Any, and the
     * function list under this type, four keys in all.
     */
    private static final KeyIndex KEY_INDEX;

    static {
        KEY_INDEX = KeyIndex.builder(4)
                .withKey("Root::meta::protocols::pure::v1_33_0::extension::ModuleSerializerExtension", "module")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::protocols::pure::v1_33_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension", "transfers_authentication_transformAuthenticationSpecification")
                .build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the id "Anonymous_NoCounter"; source information and classifier are
        // set after the id-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName, so a null never
        // reaches the superclass. For example, "module" returns _module() wrapped by
        // ValCoreInstance.toCoreInstance.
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
            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the function list is handled here; it reads through the public getter, so an
        // elementOverride that supplies values is honoured.
        if ("transfers_authentication_transformAuthenticationSpecification".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._transfers_authentication_transformAuthenticationSpecification());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val) {
        // getFirst returns null for an empty iterable, so passing an empty one clears the field
        // just as _classifierGenericTypeRemove does; any values after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-value rule as the classifierGenericType form: an empty iterable clears the
        // field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(String val) {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(RichIterable<? extends String> val) {
        // Same first-value rule: an empty iterable leaves _module null.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _moduleRemove() {
        this._module = null;
        return this;
    }


    /**
     * May hold any RichIterable, including an immutable list or the caller's own iterable stored
     * by the bulk setter, so each method that edits it in place first checks for MutableList.
     */
    public org.eclipse.collections.api.RichIterable _transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty();

    /**
     * With a null val, add false resets the list to empty and add true leaves it unchanged.
     * Otherwise add true appends val and add false replaces the whole list with a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList builds a new mutable list from the current contents; for example, after
                // the setter stored an immutable list of two functions, the first add copies those
                // two and then appends the third.
                this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_authentication_transformAuthenticationSpecification).add(val);
        }
        else
        {
            this._transfers_authentication_transformAuthenticationSpecification = val == null ? Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add true, every element of val is appended after the same conversion to a MutableList;
     * with add false, val itself becomes the stored list.
     */
    private Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_authentication_transformAuthenticationSpecification).addAllIterable(val);
        }
        else
        {
            // The reference is kept without copying, so if val is already a MutableList, later add
            // or remove calls on this object edit the caller's list in place.
            this._transfers_authentication_transformAuthenticationSpecification = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_authentication_transformAuthenticationSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the
        // bulk-append path, which converts the stored list first when needed.
        return this._transfers_authentication_transformAuthenticationSpecification(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_authentication_transformAuthenticationSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter keeps returning an
        // empty iterable.
        this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_authentication_transformAuthenticationSpecification).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed forms of this property's setters and getter all throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the stored list, bypassing elementOverride and returning nothing; the
     * sever form below removes the first equal element the same way.
     */
    public void _reverse_transfers_authentication_transformAuthenticationSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_authentication_transformAuthenticationSpecification).add(val);
    }

    public void _sever_reverse_transfers_authentication_transformAuthenticationSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_authentication_transformAuthenticationSpecification).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_authentication_transformAuthenticationSpecification()
    {
        // When elementOverride is a GetterOverrideExecutor, values come from executeToMany with
        // this object, the type path and the property name; otherwise the stored list is returned.
        // The null check short-circuits first, and the isInstance test alone would also be false
        // for null.
        return (this._elementOverride()) != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension", "transfers_authentication_transformAuthenticationSpecification") : this._transfers_authentication_transformAuthenticationSpecification;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_authentication_transformAuthenticationSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension copy() {
        return new Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension src) {
        // The copy constructor casts src to this class, so a src of another implementing class
        // throws ClassCastException. The copy always gets the id "Anonymous_NoCounter" and no
        // source information; classifier, module, elementOverride and classifierGenericType are
        // shared references, while Lists.mutable.ofAll gives the copy its own function list, so
        // adding or removing on one does not change the other.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._elementOverride;
        this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._transfers_authentication_transformAuthenticationSpecification);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Validation here only records the CONSTRAINTS_VALIDATED compile state; goDeep,
        // sourceInformation and es are not read, and the hasCompileState check keeps the state
        // from being added twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
