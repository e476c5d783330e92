/*
 * Stores the properties of an interface-kind model element as a mutable object whose setters
 * return this, so calls can be chained. Single-valued properties sit in plain fields. Multi-valued
 * ones sit in RichIterable fields: a replacing setter swaps the whole field, while add and remove
 * calls first turn it into a MutableList. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the typed getters and fall back to the parent class
 * for other names. When the element override is a GetterOverrideExecutor, several getters return
 * its result instead of the stored field; equality and hashing use only the name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Reports kind "interface" and adds list and reference properties on top of the parent class;
 * fields such as _name, _description, _docId and _deprecation are assigned here but not declared,
 * so they are inherited from that parent.
 */
public class Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_Interface
{
    /**
     * Short type name; the fully qualified path is held separately in tempFullTypeId.
     */
    public final static String tempTypeName = "Interface";
    /**
     * The same path text appears in the third KEY_INDEX group, in every getter-override lookup and
     * in getFullSystemPath, so a rename must update all of them together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::Interface";
    /**
     * Each withKeys group names the type path that declares its keys, followed by the keys
     * themselves. For example, "name" is filed under the TypeDefinition path and "variants" under
     * the Interface path. The three groups hold 9, 2 and 8 keys, 19 in all, the same count passed
     * to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19).withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::TypeDefinition", "codegenNames", "deprecation", "description", "docId", "docUrl", "esQuirk", "name", "specLocation", "variantName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::Interface", "attachedBehaviors", "behaviors", "generics", "implements", "inherits", "properties", "shortcutProperty", "variants").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier hands it
     * back unchanged.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the parent only, so classifier stays null. Field initializers run after the
     * super call, which means every list field declared in this class starts as an empty mutable
     * list.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
        // that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegated constructor has returned, so nothing run during
        // construction can see the classifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null for an instance built with the id-only constructor, because nothing else
        // assigns the field.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The list comes straight from the shared static index, so every instance reports the same
        // 19 keys, whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name through the same index, whose keys are grouped under the
        // path of the type that declares them.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName before any case
        // is tried.
        switch(keyName)
        {
            // Each case calls the typed getter rather than reading the field. For "inherits" and
            // "variants", an override executor can therefore supply the value instead of the
            // stored field.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "deprecation": return ValCoreInstance.toCoreInstance(this._deprecation());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "docId": return ValCoreInstance.toCoreInstance(this._docId());
            case "docUrl": return ValCoreInstance.toCoreInstance(this._docUrl());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "esQuirk": return ValCoreInstance.toCoreInstance(this._esQuirk());
            case "inherits": return ValCoreInstance.toCoreInstance(this._inherits());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "shortcutProperty": return ValCoreInstance.toCoreInstance(this._shortcutProperty());
            case "specLocation": return ValCoreInstance.toCoreInstance(this._specLocation());
            case "variantName": return ValCoreInstance.toCoreInstance(this._variantName());
            case "variants": return ValCoreInstance.toCoreInstance(this._variants());
        }
        // Any name not listed, including the list-valued ones handled by the to-many method, is
        // passed to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Serves the multi-valued properties; "codegenNames" is handled here because its setters
        // treat it as a list of strings.
        switch(keyName)
        {
            case "attachedBehaviors": return ValCoreInstance.toCoreInstances(this._attachedBehaviors());
            case "behaviors": return ValCoreInstance.toCoreInstances(this._behaviors());
            case "codegenNames": return ValCoreInstance.toCoreInstances(this._codegenNames());
            case "generics": return ValCoreInstance.toCoreInstances(this._generics());
            case "implements": return ValCoreInstance.toCoreInstances(this._implements());
            case "properties": return ValCoreInstance.toCoreInstances(this._properties());
        }
        // Unmatched names go to the parent, so a to-one name asked for here is answered there, not
        // by the switch above.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _elementOverride(ElementOverride val) {
        // Changing this value changes what the _generics, _properties, _behaviors, _implements,
        // _inherits and _variants getters return, because each of them first checks whether it is
        // a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept; for an iterable holding x and y, the field becomes x. On
        // an empty iterable, Eclipse Collections' getFirst returns null, so the field is cleared.
        return this._elementOverride((ElementOverride)(val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _elementOverrideRemove() {
        // Clearing the override makes the overriding getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so a replacing setter can store whatever iterable it is
     * given. Add and remove paths turn a non-MutableList value into a list before changing it.
     */
    public RichIterable _generics = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_specification_metamodel_Interface _generics(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val, boolean add){
        // With a null value, a replacing call resets the list to empty, while an adding call
        // returns without changing anything.
        if (val == null)
        {
            if (!add)
            {
                this._generics = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A field that holds an immutable or other non-mutable iterable is copied by toList
            // into a new MutableList. The cast on the next line would fail without that copy.
            if (!(this._generics instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._generics = this._generics.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._generics).add(val);
        }
        else
        {
            // The null branch here cannot be reached, because null was already handled above, so
            // this path always builds a one-element list.
            this._generics = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all entry points; the flag chooses between
     * appending to the current list and swapping the field.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Interface _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val, boolean add){
        if (add)
        {
            // Example: a field holding an immutable list [a] with add-all [b, c] becomes a mutable
            // copy [a] and then [a, b, c].
            if (!(this._generics instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._generics = this._generics.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._generics).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself is stored, not a copy. If it is a MutableList, later
            // add and remove calls change that same object, and changes the caller makes show up
            // here.
            this._generics = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val)
    {
        // Replaces the whole list; there is no null guard on this path, so a null argument is
        // stored as the field.
        return this._generics(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _genericsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        // Wraps the single value in a one-element immutable list and goes through the add-all
        // path, so the field is converted to mutable at most once.
        return this._generics(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _genericsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val)
    {
        // Appends in the iteration order of val after the existing elements; duplicates are kept.
        return this._generics(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _genericsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable that was
        // passed in earlier is left untouched.
        this._generics = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val under MutableList.remove; when none matches, the
     * list stays as it was, after any conversion to mutable.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _genericsRemove(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        if (!(this._generics instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._generics = this._generics.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._generics).remove(val);
        return this;
    }

    /**
     * Appends val like _genericsAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_generics(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        if (!(this._generics instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._generics = this._generics.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._generics).add(val);
    }

    /**
     * Mirror of the reverse add: converts to mutable if needed, then removes the first element
     * equal to val.
     */
    public void _sever_reverse_generics(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        if (!(this._generics instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._generics = this._generics.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._generics).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> _generics()
    {
        // When the override is a GetterOverrideExecutor, its executeToMany result for this object,
        // the Interface path and "generics" is returned and the stored list is ignored. Otherwise
        // the field is returned as it is, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Interface", "generics") : this._generics;
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val) {
        // Plain to-one assignment; a null argument has the same effect as _deprecationRemove.
        this._deprecation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> val) {
        // Keeps the first element only; an empty iterable gives null through getFirst and clears
        // the field.
        return this._deprecation((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation)(val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _deprecationRemove() {
        this._deprecation = null;
        return this;
    }

    /**
     * Unlike the other single-value list helpers, this one has no null guard: with the flag set, a
     * null is appended. With the flag clear, a null gives an empty list.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Interface _codegenNames(String val, boolean add){
        if (add)
        {
            if (!(this._codegenNames instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._codegenNames = this._codegenNames.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._codegenNames).add(val);
        }
        else
        {
            // Builds a fresh one-element list, or an empty one for null, so the previous list
            // object is dropped rather than changed.
            this._codegenNames = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Same replace or append logic as the other list helpers, applied to the inherited
     * codegenNames field.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Interface _codegenNames(RichIterable<? extends String> val, boolean add){
        if (add)
        {
            if (!(this._codegenNames instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._codegenNames = this._codegenNames.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._codegenNames).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, so it is shared with the caller in the same
            // way as the generics list.
            this._codegenNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _codegenNames(RichIterable<? extends String> val)
    {
        return this._codegenNames(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _codegenNamesAdd(String val)
    {
        // Routes one name through the add-all path with a one-element immutable list.
        return this._codegenNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _codegenNamesAddAll(RichIterable<? extends String> val)
    {
        return this._codegenNames(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _codegenNamesRemove()
    {
        // A new empty mutable list replaces the field, so a later add needs no conversion.
        this._codegenNames = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _codegenNamesRemove(String val)
    {
        // Converts to mutable first, because the field may hold the iterable passed to the replace
        // setter, then removes the first equal string.
        if (!(this._codegenNames instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._codegenNames = this._codegenNames.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._codegenNames).remove(val);
        return this;
    }

    /**
     * Holds the property entries; it follows the same storage rules as _generics, and _validate
     * walks it.
     */
    public RichIterable _properties = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_specification_metamodel_Interface _properties(Root_meta_external_store_elasticsearch_specification_metamodel__Property val, boolean add){
        // A null value resets the list on a replacing call and is ignored on an adding call.
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable field into a new MutableList before appending.
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);

        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_specification_metamodel_Interface _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> val, boolean add){
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            // The passed iterable becomes the field itself.
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _propertiesAdd(Root_meta_external_store_elasticsearch_specification_metamodel__Property val)
    {
        // One property is appended through the add-all path.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _propertiesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _propertiesRemove()
    {
        // Resets to a fresh empty mutable list.
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _propertiesRemove(Root_meta_external_store_elasticsearch_specification_metamodel__Property val)
    {
        // Removes the first property equal to val, after converting the field to mutable if
        // needed.
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_properties(Root_meta_external_store_elasticsearch_specification_metamodel__Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
    }

    /**
     * Removes the first equal property without returning this.
     */
    public void _sever_reverse_properties(Root_meta_external_store_elasticsearch_specification_metamodel__Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> _properties()
    {
        // The override executor, when present, supplies the "properties" value in place of the
        // stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Interface", "properties") : this._properties;
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _esQuirk(String val) {
        // Stores the string as given; null has the same effect as _esQuirkRemove.
        this._esQuirk = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _esQuirk(RichIterable<? extends String> val) {
        // First element only; an empty iterable clears the field.
        return this._esQuirk((String)(val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _esQuirkRemove() {
        this._esQuirk = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _specLocation(String val) {
        // Stores the string as given; null clears it just as _specLocationRemove does.
        this._specLocation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _specLocation(RichIterable<? extends String> val) {
        // Same first-element rule as the other to-one iterable setters.
        return this._specLocation((String)(val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _specLocationRemove() {
        this._specLocation = null;
        return this;
    }


    /**
     * Starts empty; holds Enum values.
     */
    public RichIterable _attachedBehaviors = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single reference; besides the setters, _reverse_inherits and _sever_reverse_inherits also
     * assign it.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _inherits;
    /**
     * Plain string; its getter returns it without consulting the override.
     */
    public String _shortcutProperty;

    private Root_meta_external_store_elasticsearch_specification_metamodel_Interface _attachedBehaviors(Enum val, boolean add){
        // A null Enum resets the list on replace and is ignored on add.
        if (val == null)
        {
            if (!add)
            {
                this._attachedBehaviors = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts the field to a MutableList when it holds some other iterable, before
            // appending.
            if (!(this._attachedBehaviors instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._attachedBehaviors = this._attachedBehaviors.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._attachedBehaviors).add(val);
        }
        else
        {
            this._attachedBehaviors = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);

        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_specification_metamodel_Interface _attachedBehaviors(RichIterable<? extends Enum> val, boolean add){
        if (add)
        {
            if (!(this._attachedBehaviors instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._attachedBehaviors = this._attachedBehaviors.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._attachedBehaviors).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable itself as the field.
            this._attachedBehaviors = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _attachedBehaviors(RichIterable<? extends Enum> val)
    {
        return this._attachedBehaviors(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _attachedBehaviorsAdd(Enum val)
    {
        // Goes through the add-all path with a one-element immutable list.
        return this._attachedBehaviors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _attachedBehaviorsAddAll(RichIterable<? extends Enum> val)
    {
        return this._attachedBehaviors(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _attachedBehaviorsRemove()
    {
        // A new empty mutable list replaces the field.
        this._attachedBehaviors = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _attachedBehaviorsRemove(Enum val)
    {
        // Removes the first equal Enum after converting the field to mutable if needed.
        if (!(this._attachedBehaviors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._attachedBehaviors = this._attachedBehaviors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._attachedBehaviors).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_attachedBehaviors(Enum val)
    {
        if (!(this._attachedBehaviors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._attachedBehaviors = this._attachedBehaviors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._attachedBehaviors).add(val);
    }

    /**
     * Removes the first equal Enum without returning this.
     */
    public void _sever_reverse_attachedBehaviors(Enum val)
    {
        if (!(this._attachedBehaviors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._attachedBehaviors = this._attachedBehaviors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._attachedBehaviors).remove(val);
    }

    @Override
    public RichIterable<? extends Enum> _attachedBehaviors()
    {
        // Unlike the _generics or _behaviors getters, this returns the stored field even when a
        // GetterOverrideExecutor is set. It is also skipped by _validate.
        return this._attachedBehaviors;
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _classifierGenericType(GenericType val) {
        // Plain assignment; getValueForMetaPropertyToOne reads it back through
        // _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _classifierGenericType(RichIterable<? extends GenericType> val) {
        // The first element is kept; an empty iterable clears the field.
        return this._classifierGenericType((GenericType)(val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _variantName(String val) {
        // Stores the variant name as given; null clears it.
        this._variantName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _variantName(RichIterable<? extends String> val) {
        // First element only, with the usual null for empty input.
        return this._variantName((String)(val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _variantNameRemove() {
        this._variantName = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _inherits(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val) {
        // Direct assignment of the single reference; a null clears it, just as _inheritsRemove
        // does.
        this._inherits = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _inherits(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> val) {
        // Keeps the first element only; an empty iterable clears the field.
        return this._inherits((Root_meta_external_store_elasticsearch_specification_metamodel_Inherits)(val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _inheritsRemove() {
        this._inherits = null;
        return this;
    }

    public void _reverse_inherits(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val)
    {
        // Same effect as the setter but returns nothing, so it cannot be chained.
        this._inherits = val;
    }

    public void _sever_reverse_inherits(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._inherits = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _inherits()
    {
        // Uses executeToOne, the single-valued form of the override call, and casts its result to
        // the Inherits type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_specification_metamodel_Inherits)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Interface", "inherits") : this._inherits;
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _shortcutProperty(String val) {
        // Direct assignment; null clears the field.
        this._shortcutProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _shortcutProperty(RichIterable<? extends String> val) {
        // First element only; an empty iterable clears the field.
        return this._shortcutProperty((String)(val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _shortcutPropertyRemove() {
        this._shortcutProperty = null;
        return this;
    }

    @Override
    public String _shortcutProperty()
    {
        // Returns the field directly, with no override check.
        return this._shortcutProperty;
    }

    /**
     * Holds Behavior entries; _validate walks each one.
     */
    public RichIterable _behaviors = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_specification_metamodel_Interface _behaviors(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior val, boolean add){
        // A null value resets the list on replace and does nothing on add.
        if (val == null)
        {
            if (!add)
            {
                this._behaviors = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable field to a new MutableList before appending.
            if (!(this._behaviors instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._behaviors = this._behaviors.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._behaviors).add(val);
        }
        else
        {
            this._behaviors = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);

        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_specification_metamodel_Interface _behaviors(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> val, boolean add){
        if (add)
        {
            if (!(this._behaviors instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._behaviors = this._behaviors.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._behaviors).addAllIterable(val);
        }
        else
        {
            // The passed iterable becomes the field without copying.
            this._behaviors = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _behaviors(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> val)
    {
        return this._behaviors(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _behaviorsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior val)
    {
        // Appends one behavior through the add-all path.
        return this._behaviors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _behaviorsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> val)
    {
        return this._behaviors(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _behaviorsRemove()
    {
        // Installs a fresh empty mutable list.
        this._behaviors = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _behaviorsRemove(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior val)
    {
        // Removes the first equal behavior after any conversion to mutable.
        if (!(this._behaviors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._behaviors = this._behaviors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._behaviors).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_behaviors(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior val)
    {
        if (!(this._behaviors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._behaviors = this._behaviors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._behaviors).add(val);
    }

    /**
     * Removes the first equal behavior without returning this.
     */
    public void _sever_reverse_behaviors(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior val)
    {
        if (!(this._behaviors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._behaviors = this._behaviors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._behaviors).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> _behaviors()
    {
        // The override executor supplies "behaviors" when present; otherwise the stored list is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Interface", "behaviors") : this._behaviors;
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _description(String val) {
        // Direct assignment; a null clears the description.
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _description(RichIterable<? extends String> val) {
        // First element only; an empty iterable clears the field.
        return this._description((String)(val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _descriptionRemove() {
        this._description = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _name(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val) {
        // Changing the name changes the results of pureEquals and pureHashCode, which compare and
        // hash only this field.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _name(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val) {
        // First element only; an empty iterable clears the name, after which pureEquals treats
        // this object as a nameless instance.
        return this._name((Root_meta_external_store_elasticsearch_specification_metamodel_TypeName)(val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _nameRemove() {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _docUrl(String val) {
        // Stores the string as given; null clears it.
        this._docUrl = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _docUrl(RichIterable<? extends String> val) {
        // First element only, with null for an empty iterable.
        return this._docUrl((String)(val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _docUrlRemove() {
        this._docUrl = null;
        return this;
    }


    /**
     * A list of Inherits values, separate from the single _inherits reference.
     */
    public RichIterable _implements = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single reference; besides the setters, _reverse_variants and _sever_reverse_variants also
     * assign it.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _variants;

    private Root_meta_external_store_elasticsearch_specification_metamodel_Interface _implements(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val, boolean add){
        // A null value resets the list on replace and is ignored on add.
        if (val == null)
        {
            if (!add)
            {
                this._implements = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts the field to a new MutableList first when it holds an immutable or other
            // iterable.
            if (!(this._implements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._implements = this._implements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._implements).add(val);
        }
        else
        {
            this._implements = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);

        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_specification_metamodel_Interface _implements(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> val, boolean add){
        if (add)
        {
            if (!(this._implements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._implements = this._implements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._implements).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself.
            this._implements = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _implements(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> val)
    {
        return this._implements(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _implementsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val)
    {
        // One value is appended through the add-all path.
        return this._implements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _implementsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> val)
    {
        return this._implements(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _implementsRemove()
    {
        // Installs a fresh empty mutable list.
        this._implements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _implementsRemove(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val)
    {
        // Removes the first equal value after any conversion to mutable.
        if (!(this._implements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._implements = this._implements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._implements).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_implements(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val)
    {
        if (!(this._implements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._implements = this._implements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._implements).add(val);
    }

    /**
     * Removes the first equal value without returning this.
     */
    public void _sever_reverse_implements(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val)
    {
        if (!(this._implements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._implements = this._implements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._implements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> _implements()
    {
        // The override executor supplies "implements" when present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Interface", "implements") : this._implements;
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _variants(Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant val) {
        // Direct assignment of the single reference; null clears it.
        this._variants = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _variants(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant> val) {
        // First element only; an empty iterable clears it.
        return this._variants((Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant)(val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _variantsRemove() {
        this._variants = null;
        return this;
    }

    public void _reverse_variants(Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant val)
    {
        // Sets the reference without returning this.
        this._variants = val;
    }

    public void _sever_reverse_variants(Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant val)
    {
        // Clears the field whatever val is passed.
        this._variants = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _variants()
    {
        // Uses executeToOne with the "variants" key when the override is an executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Interface", "variants") : this._variants;
    }


    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _docId(String val) {
        // Stores the string as given; null clears it.
        this._docId = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _docId(RichIterable<? extends String> val) {
        // First element only, with null for an empty iterable.
        return this._docId((String)(val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface _docIdRemove() {
        this._docId = null;
        return this;
    }


    @Override
    public String kind(ExecutionSupport es)
    {
        // Returns the same constant for every instance; the ExecutionSupport argument is not used.
        return "interface";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface copy()
    {
        // Delegates to the copy constructor below, so the copy follows the sharing rules described
        // there.
        return new Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_Interface src)
    {
        // The copy always gets the id "Anonymous_NoCounter", not the id of src.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through the getters, so the copy gets the stored
        // values even when src has an override executor.
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._elementOverride;
        // Every list field gets a new mutable list with the same elements. Adding to or removing
        // from the copy does not touch src, although the elements themselves are shared.
        this._generics = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._generics);
        // Single-valued fields share the same object as src.
        this._deprecation = ((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._deprecation;
        this._codegenNames = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._codegenNames);
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._properties);
        this._esQuirk = ((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._esQuirk;
        this._specLocation = ((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._specLocation;
        this._attachedBehaviors = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._attachedBehaviors);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._classifierGenericType;
        this._variantName = ((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._variantName;
        this._inherits = ((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._inherits;
        this._shortcutProperty = ((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._shortcutProperty;
        this._behaviors = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._behaviors);
        this._description = ((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._description;
        this._name = ((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._name;
        this._docUrl = ((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._docUrl;
        this._implements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._implements);
        this._variants = ((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._variants;
        // Source information is not copied here; the copy keeps whatever the id-only constructor
        // left.
        this._docId = ((Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl)src)._docId;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // The same object always compares equal.
        if (this == o)
        {
            return true;
        }
        // Requires exactly the same runtime class, so a subclass instance never equals an instance
        // of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl that = (Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl) o;
        // Only _name takes part, read from the field and not through the getter. Two instances
        // with equal names are equal even when their lists differ.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same single field that pureEquals compares, so equal objects give equal hash
        // codes.
        int result = CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same qualified path used in KEY_INDEX and the override lookups.
        return "Root::meta::external::store::elasticsearch::specification::metamodel::Interface";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl _validate(boolean goDeep,
                                                                                                   SourceInformation sourceInformation,
                                                                                                   ExecutionSupport es)
    {
        // The state is added before any recursion. A cycle of nested elements that leads back here
        // therefore finds it set and returns at once instead of looping forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, a call only marks this object. Either way, later calls do nothing,
            // because the state is already set.
            if (goDeep)
            {
                // Reads through the getters, so when an override executor is set, the values it
                // returns are validated rather than the stored lists.
                for (Root_meta_external_store_elasticsearch_specification_metamodel_TypeName o : this._generics()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single references are validated only when not null; an empty list simply runs no
                // iterations.
                if (this._deprecation() != null) {
                    this._deprecation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_specification_metamodel__Property o : this._properties()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice, once for the null test and once for the call, and
                // each call consults the override again.
                if (this._inherits() != null) {
                    this._inherits()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_specification_metamodel_Behavior o : this._behaviors()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null) {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                // Attached behaviors, codegen names and the string fields are not descended into;
                // only the nested model elements are.
                for (Root_meta_external_store_elasticsearch_specification_metamodel_Inherits o : this._implements()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._variants() != null) {
                    this._variants()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, including when validation already happened earlier.
        return this;
    }
}
