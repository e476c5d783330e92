/*
 * Holds one protocol-level description of a Pure class in memory: a name, a package, a type tag,
 * source information, and lists of constraints, properties, qualified properties, milestoned
 * properties, supertype paths, stereotypes and tagged values. Values are written through chained
 * setters that return this, and read either through typed getters or reflectively through string
 * keys, which the static key index and the two switch methods map onto the same getters. When the
 * element override is a GetterOverrideExecutor, most list getters and the source information
 * getter hand the read to it instead of returning the stored field. Reflective reads and
 * validation inherit that behaviour because they call the getters. Copying makes fresh list
 * containers but shares the elements and single-valued fields, while equality and hashing look
 * only at the name, the package and the fixed system path.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class
{
        public static final String tempTypeName = "Class";
        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Class";
        /**
         * Groups each of the 13 property names under the type path that declares it: 4 from
         * PackageableElement, 2 from AnnotatedElement, 2 from Any and 5 from this class, so 4 + 2
         * + 2 + 5 = 13 matches the builder's size argument. getKeys and getRealKeyByName answer
         * from this table alone, so a property added to the switch methods must also be listed
         * here to be discoverable by key.
         */
        private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
                .withKeys(
                    "Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement",
                     "_type",
                     "name",
                     "package",
                     "sourceInformation"
                )
                .withKeys(
                    "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement",
                     "stereotypes",
                     "taggedValues"
                )
                .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                     "classifierGenericType",
                     "elementOverride"
                )
                .withKeys(
                    "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Class",
                     "constraints",
                     "originalMilestonedProperties",
                     "properties",
                     "qualifiedProperties",
                     "superTypes"
                )
                .build();
        /**
         * Metaclass instance reported by getClassifier; only the three-argument constructor and
         * the copy constructor assign it, so an instance built from an id alone reports null.
         */
        private CoreInstance classifier;
        /**
         * Plain storage for the "_type" key; its getter returns the field directly and never
         * consults the element override.
         */
        public String __type;
        /**
         * Read back unchanged by its getter; neither the setters nor the reverse methods route
         * this value through the element override.
         */
        public GenericType _classifierGenericType;

        /**
         * Base constructor that every other constructor reaches; the id goes to
         * ReflectiveCoreInstance, and the list fields then start as empty mutable lists from their
         * initializers.
         */
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl(String id)
        {
            super(id);
        }

        /**
         * A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
         * uses.
         */
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            this(name == null?"Anonymous_NoCounter":name);
            // This is the runtime's own source position kept by the base class, not the Pure-level
            // _sourceInformation property, so _sourceInformation() still returns null afterwards
            // unless an override supplies a value.
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

        /**
         * Returns the metaclass passed to the three-argument constructor or copied from a source
         * instance, and null for an instance built from an id alone.
         */
        @Override
        public CoreInstance getClassifier()
        {
            return this.classifier;
        }

        /**
         * Returns the same 13 names for every instance, whether or not any value has been set.
         */
        @Override
        public RichIterable<String> getKeys()
        {
            return KEY_INDEX.getKeys();
        }

        /**
         * Looks up the declaring-type path recorded for name in KEY_INDEX, so "name" resolves
         * under PackageableElement and "superTypes" under this class.
         */
        @Override
        public ListIterable<String> getRealKeyByName(String name)
        {
            return KEY_INDEX.getRealKeyByName(name);
        }

        /**
         * Answers the six single-valued keys by calling the matching getter and wrapping the
         * result with ValCoreInstance. Because it goes through getters, "sourceInformation"
         * reflects an element override while "_type", "name" and "package" always read their
         * fields.
         */
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            switch (keyName)
            {
                case "_type": 
                    return ValCoreInstance.toCoreInstance(this.__type());
                case "classifierGenericType": 
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride": 
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "name": 
                    return ValCoreInstance.toCoreInstance(this._name());
                case "package": 
                    return ValCoreInstance.toCoreInstance(this._package());
                case "sourceInformation": 
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
                // List-valued keys such as "properties" are not answered here; they and any
                // unknown name fall through to ReflectiveCoreInstance.
                default: 
                    return super.getValueForMetaPropertyToOne(keyName);
            }
        }

        /**
         * Answers the seven list-valued keys by wrapping every element with toCoreInstances. With
         * the six single-valued keys this covers all 13 index entries, so each default branch only
         * sees names outside KEY_INDEX.
         */
        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            switch (keyName)
            {
                case "constraints": 
                    return ValCoreInstance.toCoreInstances(this._constraints());
                case "originalMilestonedProperties": 
                    return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
                case "properties": 
                    return ValCoreInstance.toCoreInstances(this._properties());
                case "qualifiedProperties": 
                    return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
                case "stereotypes": 
                    return ValCoreInstance.toCoreInstances(this._stereotypes());
                case "superTypes": 
                    return ValCoreInstance.toCoreInstances(this._superTypes());
                case "taggedValues": 
                    return ValCoreInstance.toCoreInstances(this._taggedValues());
                default: 
                    return super.getValueForMetaPropertyToMany(keyName);
            }
        }

        /**
         * Chained setter: stores val, null included, and returns this so calls can be strung
         * together.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class __type(String val)
        {
            this.__type = val;
            return this;
        }

        /**
         * Keeps only the first element and drops the rest; for an empty collection getFirst yields
         * null, so the call then acts like __typeRemove. A null collection throws before anything
         * is stored.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
        {
            return this.__type(val.getFirst());
        }

        /**
         * After this the getter and the reflective "_type" lookup both see null.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class __typeRemove()
        {
            this.__type = null;
            return this;
        }

        @Override
        public String __type()
        {
            return this.__type;
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            ;
            return this;
        }

        /**
         * Same first-element rule as the other collection setters: a collection of [g1, g2] stores
         * g1 and ignores g2.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

        /**
         * Assigns like the plain setter but returns nothing, so it cannot be chained.
         */
        public void _reverse_classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
        }

        /**
         * Clears the field whatever val is, so the argument does not have to match the stored
         * value.
         */
        public void _sever_reverse_classifierGenericType(GenericType val)
        {
            this._classifierGenericType = null;
        }

        @Override
        public GenericType _classifierGenericType()
        {
            return this._classifierGenericType;
        }

        /**
         * Starts as an empty mutable list, but the replacing setter can swap in any RichIterable
         * the caller passes, including an immutable one. That is why every mutating method checks
         * for MutableList before adding or removing.
         */
        public RichIterable _constraints = Lists.mutable.empty();
        /**
         * When this holds a GetterOverrideExecutor, the constraint, property, milestoned property,
         * qualified property, stereotype, tagged value and source information getters return its
         * results instead of the stored fields; any other ElementOverride leaves those getters
         * reading their fields.
         */
        public ElementOverride _elementOverride;
        /**
         * Together with _package, the only instance state that pureEquals and pureHashCode
         * examine.
         */
        public String _name;

        /**
         * Four cases: a null val with add does nothing; a null val without add resets to an empty
         * list; a non-null val with add is appended after ensuring a mutable list; a non-null val
         * without add replaces the contents with a new one-element list.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._constraints = Lists.mutable.empty();
                }
            }
            else
            {
                if (add)
                {
                    // The field may hold an immutable or other non-mutable RichIterable, so it is
                    // first copied into a new list with toList; casting and adding without this
                    // step would fail for an immutable list.
                    if (!(this._constraints instanceof MutableList))
                    {
                        this._constraints = this._constraints.toList();
                    }
                    ((MutableList)this._constraints).add(val);
                }
                else
                {
                    this._constraints = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
                }
            }
            return this;
        }

        /**
         * Collection form behind the public setter and addAll. Replacing stores val itself rather
         * than a copy, so the field aliases the caller's collection: if that is a MutableList,
         * later adds and removes on this instance change the caller's list too, and the getter
         * returns that same object.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val, boolean add)
        {
            if (add)
            {
                // Example: after _constraints(Lists.immutable.with(a)) the field is immutable;
                // _constraintsAddAll([b, c]) copies it to a mutable [a] and appends, giving [a, b,
                // c].
                if (!(this._constraints instanceof MutableList))
                {
                    this._constraints = this._constraints.toList();
                }
                ((MutableList)this._constraints).addAllIterable(val);
            }
            else
            {
                // val must be non-null here: a null would be stored, and the next mutating call
                // would throw when it calls toList on it.
                this._constraints = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
        {
            return this._constraints(val, false);
        }

        /**
         * Wraps the single constraint in a one-element immutable list and appends it through the
         * collection form, so duplicates are kept; adding a twice yields two entries.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
        {
            return this._constraints(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
        {
            return this._constraints(val, true);
        }

        /**
         * Resets to a fresh empty mutable list rather than null, so reads after it see an empty
         * list.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraintsRemove()
        {
            this._constraints = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes only the first element equal to val: with [a, a], one call leaves [a]. A val
         * that is not present leaves the contents unchanged, although an immutable list is still
         * converted to a mutable copy.
         */
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).remove(val);
            return this;
        }

        /**
         * Appends without returning this and takes the element directly rather than through a
         * wrapper list; no duplicate or null check is made.
         */
        public void _reverse_constraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).add(val);
        }

        /**
         * Removes the first equal element, the same as _constraintsRemove(val) but with no chained
         * return.
         */
        public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).remove(val);
        }

        /**
         * With a GetterOverrideExecutor as element override, the list comes from executeToMany
         * with this class's type path and the key "constraints", and the stored field is ignored.
         * Otherwise the field itself is returned, not a copy.
         */
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> _constraints()
        {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Class", "constraints"):this._constraints;
        }

        /**
         * Changing the override switches which source the seven override-aware getters read; the
         * stored fields themselves are left untouched.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            ;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        public void _reverse_elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
        }

        public void _sever_reverse_elementOverride(ElementOverride val)
        {
            this._elementOverride = null;
        }

        /**
         * Returns the field directly; this getter is not itself routed through the override.
         */
        @Override
        public ElementOverride _elementOverride()
        {
            return this._elementOverride;
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _name(String val)
        {
            this._name = val;
            ;
            return this;
        }

        /**
         * Only the first element counts: a collection ["Person", "Other"] sets the name to
         * "Person".
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
        {
            return this._name(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _nameRemove()
        {
            this._name = null;
            return this;
        }

        /**
         * Reads the field, never the override, so pureEquals (which calls this) and pureHashCode
         * (which reads the field) agree on the name they use.
         */
        @Override
        public String _name()
        {
            return this._name;
        }

        /**
         * Same container rules as _constraints: an empty mutable list at start, and whatever
         * RichIterable the caller supplied after a replace.
         */
        public RichIterable _originalMilestonedProperties = Lists.mutable.empty();
        public String _package;

        /**
         * Single-element helper with the same four cases as the constraint helper, applied to the
         * milestoned property list.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._originalMilestonedProperties = Lists.mutable.empty();
                }
            }
            else
            {
                if (add)
                {
                    if (!(this._originalMilestonedProperties instanceof MutableList))
                    {
                        this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
                    }
                    ((MutableList)this._originalMilestonedProperties).add(val);
                }
                else
                {
                    this._originalMilestonedProperties = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
                }
            }
            return this;
        }

        /**
         * Replacing keeps the caller's iterable itself; adding first copies a non-mutable list,
         * then appends every element of val in order.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val, boolean add)
        {
            if (add)
            {
                if (!(this._originalMilestonedProperties instanceof MutableList))
                {
                    this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
                }
                ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
            }
            else
            {
                this._originalMilestonedProperties = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
        {
            return this._originalMilestonedProperties(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
        {
            // Example: on an empty list, adding p then q gives [p, q] in call order; no duplicate
            // check is made, so adding p twice keeps two entries.
            return this._originalMilestonedProperties(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
        {
            return this._originalMilestonedProperties(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
        {
            this._originalMilestonedProperties = Lists.mutable.empty();
            return this;
        }

        /**
         * First-match removal, as for constraints; a missing val changes nothing beyond the
         * possible mutable copy.
         */
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).remove(val);
            return this;
        }

        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        /**
         * Appends without a duplicate check; _sever_reverse_originalMilestonedProperties undoes
         * one such add by removing one equal entry.
         */
        public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).add(val);
        }

        public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).remove(val);
        }

        /**
         * The override route uses this class's type path and the key
         * "originalMilestonedProperties". _validate reads through here, so an override also
         * decides which milestoned properties get validated.
         */
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _originalMilestonedProperties()
        {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Class", "originalMilestonedProperties"):this._originalMilestonedProperties;
        }

        public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        /**
         * Along with _name this feeds equality and hashing, so setting it on an instance changes
         * its pureHashCode.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _package(String val)
        {
            this._package = val;
            ;
            return this;
        }

        /**
         * First element only; an empty collection sets the package to null.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
        {
            return this._package(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _packageRemove()
        {
            this._package = null;
            return this;
        }

        /**
         * Field read only, like _name(), keeping pureEquals and pureHashCode consistent.
         */
        @Override
        public String _package()
        {
            return this._package;
        }

        /**
         * Same container rules as the other list fields; this is the list that _validate and the
         * "properties" key read through the override-aware getter.
         */
        public RichIterable _properties = Lists.mutable.empty();

        /**
         * Same four null and add cases as the other single-element helpers, applied to the
         * property list.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._properties = Lists.mutable.empty();
                }
            }
            else
            {
                if (add)
                {
                    if (!(this._properties instanceof MutableList))
                    {
                        this._properties = this._properties.toList();
                    }
                    ((MutableList)this._properties).add(val);
                }
                else
                {
                    this._properties = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
                }
            }
            return this;
        }

        /**
         * Replacing with an immutable list is allowed; the next add or remove then copies it into
         * a mutable list first.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val, boolean add)
        {
            if (add)
            {
                if (!(this._properties instanceof MutableList))
                {
                    this._properties = this._properties.toList();
                }
                ((MutableList)this._properties).addAllIterable(val);
            }
            else
            {
                this._properties = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
        {
            return this._properties(val, false);
        }

        /**
         * Goes through the collection helper, so the first add after a replace with an immutable
         * list copies the whole list once before appending.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
        {
            return this._properties(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
        {
            return this._properties(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesRemove()
        {
            this._properties = Lists.mutable.empty();
            return this;
        }

        /**
         * Given [p, q, p], removing p leaves [q, p], since only the first equal entry goes.
         */
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).remove(val);
            return this;
        }

        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        /**
         * Appends directly with no chained return; the list is converted to mutable first if
         * needed.
         */
        public void _reverse_properties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }

        /**
         * Removes one equal entry; if val is absent, the list is unchanged.
         */
        public void _sever_reverse_properties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).remove(val);
        }

        /**
         * Delegates to the override executor under this class's path with the key "properties"
         * when one is set; otherwise returns the stored object itself.
         */
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _properties()
        {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Class", "properties"):this._properties;
        }

        public RichIterable<CoreInstance> _propertiesCoreInstance()
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        /**
         * Same container rules as the other list fields.
         */
        public RichIterable _qualifiedProperties = Lists.mutable.empty();
        /**
         * Pure-level source information kept as a property value, distinct from the base class's
         * SourceInformation set in the three-argument constructor. It is the only single-valued
         * property whose getter consults the element override.
         */
        public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

        /**
         * Same four null and add cases as the other single-element helpers, applied to the
         * qualified property list.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._qualifiedProperties = Lists.mutable.empty();
                }
            }
            else
            {
                if (add)
                {
                    if (!(this._qualifiedProperties instanceof MutableList))
                    {
                        this._qualifiedProperties = this._qualifiedProperties.toList();
                    }
                    ((MutableList)this._qualifiedProperties).add(val);
                }
                else
                {
                    this._qualifiedProperties = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
                }
            }
            return this;
        }

        /**
         * Replacing aliases the caller's iterable; adding copies a non-mutable list before
         * appending all of val.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> val, boolean add)
        {
            if (add)
            {
                if (!(this._qualifiedProperties instanceof MutableList))
                {
                    this._qualifiedProperties = this._qualifiedProperties.toList();
                }
                ((MutableList)this._qualifiedProperties).addAllIterable(val);
            }
            else
            {
                this._qualifiedProperties = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> val)
        {
            return this._qualifiedProperties(val, false);
        }

        /**
         * Wrapped in a one-element list and appended, so the new entry always goes at the end,
         * after any existing entries.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val)
        {
            return this._qualifiedProperties(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> val)
        {
            return this._qualifiedProperties(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedPropertiesRemove()
        {
            this._qualifiedProperties = Lists.mutable.empty();
            return this;
        }

        /**
         * First-match removal: with [x, y, x], removing x leaves [y, x].
         */
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).remove(val);
            return this;
        }

        /**
         * Appends one entry with no chained return and no duplicate check.
         */
        public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).add(val);
        }

        /**
         * Removes the first equal entry; absent values leave the list unchanged.
         */
        public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).remove(val);
        }

        /**
         * Delegates to the override executor with this class's path and the key
         * "qualifiedProperties" when one is set; otherwise returns the stored object.
         */
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
        {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Class", "qualifiedProperties"):this._qualifiedProperties;
        }

        /**
         * Sets only the Pure-level property; the base class's source position is unaffected.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = val;
            ;
            return this;
        }

        /**
         * First element only; for an empty collection getFirst yields null and the property is
         * cleared.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
        {
            return this._sourceInformation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _sourceInformationRemove()
        {
            this._sourceInformation = null;
            return this;
        }

        /**
         * Assigns without returning this, so it cannot be chained.
         */
        public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = val;
        }

        /**
         * Clears to null without comparing val against the stored value.
         */
        public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = null;
        }

        /**
         * The override path calls executeToOne with the PackageableElement type path, matching
         * where KEY_INDEX lists this key, and casts the result, so an executor returning another
         * type fails here with ClassCastException. Without a GetterOverrideExecutor, the field is
         * returned.
         */
        @Override
        public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
        {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "sourceInformation"):this._sourceInformation;
        }

        /**
         * Same container rules as the other list fields.
         */
        public RichIterable _stereotypes = Lists.mutable.empty();

        /**
         * Same four null and add cases as the other single-element helpers, applied to
         * stereotypes.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._stereotypes = Lists.mutable.empty();
                }
            }
            else
            {
                if (add)
                {
                    if (!(this._stereotypes instanceof MutableList))
                    {
                        this._stereotypes = this._stereotypes.toList();
                    }
                    ((MutableList)this._stereotypes).add(val);
                }
                else
                {
                    this._stereotypes = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
                }
            }
            return this;
        }

        /**
         * Replacing aliases the caller's iterable; adding copies a non-mutable list before
         * appending every element of val.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val, boolean add)
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).addAllIterable(val);
            }
            else
            {
                this._stereotypes = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
        {
            return this._stereotypes(val, false);
        }

        /**
         * Appends through the collection helper, so duplicates are kept in call order.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
        {
            return this._stereotypes(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
        {
            return this._stereotypes(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypesRemove()
        {
            this._stereotypes = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes only the first equal stereotype; later duplicates stay.
         */
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).remove(val);
            return this;
        }

        /**
         * Appends with no chained return, converting to a mutable list first if needed.
         */
        public void _reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }

        /**
         * Removes one equal entry; an absent val leaves the contents unchanged.
         */
        public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).remove(val);
        }

        /**
         * Uses the AnnotatedElement type path as the override's owner, matching the group that
         * stereotypes sits in within KEY_INDEX.
         */
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes()
        {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "stereotypes"):this._stereotypes;
        }

        /**
         * Holds supertype references as plain strings, not objects, which is why _validate does
         * not walk it.
         */
        public RichIterable _superTypes = Lists.mutable.empty();

        /**
         * There is no outer null test here, unlike the other single-element helpers: with add, a
         * null string is appended as an element; without add, a null gives an empty list and a
         * non-null value gives a one-element list.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypes(String val, boolean add)
        {
            if (add)
            {
                if (!(this._superTypes instanceof MutableList))
                {
                    this._superTypes = this._superTypes.toList();
                }
                ((MutableList)this._superTypes).add(val);
            }
            else
            {
                this._superTypes = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Replacing aliases the caller's iterable; adding copies a non-mutable list first and then
         * appends every string.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
        {
            if (add)
            {
                if (!(this._superTypes instanceof MutableList))
                {
                    this._superTypes = this._superTypes.toList();
                }
                ((MutableList)this._superTypes).addAllIterable(val);
            }
            else
            {
                this._superTypes = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
        {
            return this._superTypes(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypesAdd(String val)
        {
            // Example: after _superTypes(Lists.immutable.with("A")), adding "B" copies to a
            // mutable list and gives ["A", "B"].
            return this._superTypes(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
        {
            return this._superTypes(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypesRemove()
        {
            this._superTypes = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first string equal to val; comparison is String equality, so the whole path
         * must match.
         */
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypesRemove(String val)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).remove(val);
            return this;
        }

        /**
         * Always returns the stored list; among the seven list getters, this is the only one that
         * never consults the element override.
         */
        @Override
        public RichIterable<? extends String> _superTypes()
        {
            return this._superTypes;
        }

        /**
         * Same container rules as the other list fields.
         */
        public RichIterable _taggedValues = Lists.mutable.empty();

        /**
         * Same four null and add cases as the other single-element helpers, applied to tagged
         * values.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._taggedValues = Lists.mutable.empty();
                }
            }
            else
            {
                if (add)
                {
                    if (!(this._taggedValues instanceof MutableList))
                    {
                        this._taggedValues = this._taggedValues.toList();
                    }
                    ((MutableList)this._taggedValues).add(val);
                }
                else
                {
                    this._taggedValues = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
                }
            }
            return this;
        }

        /**
         * Replacing aliases the caller's iterable; adding copies a non-mutable list before
         * appending.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val, boolean add)
        {
            if (add)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList)this._taggedValues).addAllIterable(val);
            }
            else
            {
                this._taggedValues = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
        {
            return this._taggedValues(val, false);
        }

        /**
         * Appends through the collection helper; adding the same tagged value twice keeps two
         * entries.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
        {
            return this._taggedValues(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
        {
            return this._taggedValues(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValuesRemove()
        {
            this._taggedValues = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first equal entry only; others that compare equal remain.
         */
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).remove(val);
            return this;
        }

        /**
         * Appends with no chained return, converting to a mutable list first if needed.
         */
        public void _reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }

        /**
         * Removes one equal entry; an absent val leaves the contents unchanged.
         */
        public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).remove(val);
        }

        /**
         * Uses the AnnotatedElement type path as the override's owner, matching the KEY_INDEX
         * group for "taggedValues"; without an executor, the stored object is returned.
         */
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues()
        {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "taggedValues"):this._taggedValues;
        }

        /**
         * Delegates to the copy constructor, so the result is a new instance with its own list
         * containers; see that constructor for what is shared.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class copy()
        {
            return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl(this);
        }

        /**
         * src must be this implementation, not just the interface, since every field is read
         * through a cast to the Impl type; any other implementation throws ClassCastException.
         * Single-valued fields, including the classifier and element override, become shared
         * references, while each list is copied into a new mutable list holding the same element
         * objects.
         */
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class src)
        {
            // The copy always gets the fixed id rather than src's id.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl)src)._elementOverride;
            // Reads src's fields, not its getters, so values an override on src would supply are
            // not captured; the copy shares the same override object, so its getters delegate the
            // same way.
            this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl)src)._constraints);
            this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl)src)._package;
            this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl)src)._properties);
            this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
            this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl)src)._sourceInformation;
            this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl)src)._taggedValues);
            this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl)src)._stereotypes);
            this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl)src)._name;
            this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
            // ofAll turns an immutable or aliased list from src into an independent mutable one,
            // so later adds or removes on either object leave the other unchanged.
            this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl)src)._superTypes);
        }

        /**
         * Equality ignores every list, the type tag and the source information. Two instances are
         * equal when the other side implements the interface, reports the same full system path,
         * and has an equal name and package by CompiledSupport.equal. Example: two classes named
         * "Person" in package "model" are equal even with different properties.
         */
        @Override
        public boolean pureEquals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class))
            {
                return false;
            }
            Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class)o;
            // getFullSystemPath returns a constant for this class, so for two instances of it the
            // path test always passes and only name and package decide.
            return this.getFullSystemPath().equals(that.getFullSystemPath())
                    && CompiledSupport.equal(this._name(), that._name())
                    && CompiledSupport.equal(this._package(), that._package());
        }

        /**
         * Combines the same two values as pureEquals with the usual 31 multiplier, result = 31 *
         * hash(name) + hash(package), so instances equal under pureEquals get the same number.
         * Reading the fields instead of the getters gives the same values, because those two
         * getters return the fields.
         */
        @Override
        public int pureHashCode()
        {
            int result = CompiledSupport.safeHashCode(this._name);
            result = 31 * result + CompiledSupport.safeHashCode(this._package);
            return result;
        }

        /**
         * Returns the fixed path of the described metaclass for every instance, independent of
         * _name and _package.
         */
        @Override
        public String getFullSystemPath()
        {
            return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Class";
        }

        /**
         * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is added before the
         * walk, so a repeat call or a cycle leading back here returns at once. With goDeep false,
         * only the state is set; with goDeep true, each constraint, milestoned property, property,
         * qualified property, stereotype and tagged value, and the source information when
         * present, is validated with the same arguments.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // Setting the flag before recursing, not after, is what stops a reference cycle
                // from looping; moving it below the loops would let such a cycle recurse without
                // end.
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // Reads through the getters, so when a GetterOverrideExecutor is set, the
                    // elements it returns are the ones validated, not the stored lists.
                    for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint o : this._constraints())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property o : this._properties())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    // Source information is single-valued, so it gets a null test instead of a
                    // loop; superTypes, _type, name and package hold strings and are not walked.
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o : this._taggedValues())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            // Returns this whether or not validation ran on this call, so callers can chain.
            return this;
        }
}
