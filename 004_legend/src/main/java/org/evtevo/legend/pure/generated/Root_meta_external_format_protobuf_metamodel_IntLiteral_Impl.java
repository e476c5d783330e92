/*
 * Holds a protobuf integer literal: a primitive long value alongside the classifierGenericType and
 * elementOverride properties from Any, extending the Literal implementation in this document.
 * KEY_INDEX files value under the IntLiteral path and the other two under the Any path, and
 * getValueForMetaPropertyToOne serves all three by name. Because value is primitive, removing it
 * writes 0 rather than null. Copying carries value over by value, while the reference properties
 * stay shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl extends Root_meta_external_format_protobuf_metamodel_Literal_Impl implements Root_meta_external_format_protobuf_metamodel_IntLiteral{
 public static final String tempTypeName = "IntLiteral";
 private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::IntLiteral";

 /**
  * Three keys across two owners, matching the builder argument: value under the IntLiteral path,
  * then the two Any properties.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
        withKey("Root::meta::external::format::protobuf::metamodel::IntLiteral", "value"
		).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride"
		).
         build();

	private CoreInstance classifier;
			/**
			 * A primitive starts at 0 and can never be null, so a literal whose value was never
			 * set reads as 0. The field is public and can also be written without the setter.
			 */
			public long _value;

	public Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl(String id)
        {
                super(id);
        }

        public Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
        {
                this(id != null ? id : "Anonymous_NoCounter");
                this.setSourceInformation(sourceInformation);
                this.classifier = classifier;
        }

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
        public ListIterable<String> getRealKeyByName(String key)
        {
            return KEY_INDEX.getRealKeyByName(key);

        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            switch (key)
            {
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
					// The long from _value() is boxed to a Long before toCoreInstance wraps it.
					case "value": return ValCoreInstance.toCoreInstance(this._value());
            }
            return super.getValueForMetaPropertyToOne(key);
        }


		@Override
		public Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverride(ElementOverride val )
		{
			this._elementOverride = val;
			return this;
		}

		@Override
		public Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverride(RichIterable<? extends ElementOverride> val )
		{
			// Keeps just the first element. An empty iterable leaves the override null, since
			// RichIterable.getFirst returns null when empty.
			return this._elementOverride(val.getFirst());
		}

        @Override
        public Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverrideRemove()
		{
			this._elementOverride = null;
			return this;
		}

			@Override
			public Root_meta_external_format_protobuf_metamodel_IntLiteral _value(long val)
			{
				this._value = val;
				return this;
			}

			/**
			 * The first Long is unboxed for the long setter, so the iterable must hold at least
			 * one element and its first element must be non-null. getFirst returns null on an
			 * empty RichIterable, and unboxing null throws NullPointerException. For example, [7,
			 * 9] sets value to 7.
			 */
			@Override
			public Root_meta_external_format_protobuf_metamodel_IntLiteral _value(RichIterable<? extends Long> val)
			{
				return this._value(val.getFirst());
			}

			@Override
			public Root_meta_external_format_protobuf_metamodel_IntLiteral _valueRemove()
			{
				// Resets to the primitive default, so after removal the literal cannot be told
				// apart from one set to 0.
				this._value = 0;
				return this;
			}

			@Override
			public long _value()
			{
				// Returns the field as stored; no element override is consulted for this property.
				return this._value;
			}

		@Override
		public Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericType(GenericType val )
		{
			this._classifierGenericType = val;
			return this;
		}

		@Override
		public Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericType(RichIterable<? extends GenericType> val )
		{
			return this._classifierGenericType(val.getFirst());
		}

        @Override
        public Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericTypeRemove()
		{
			this._classifierGenericType = null;
			return this;
		}



		@Override
		public Root_meta_external_format_protobuf_metamodel_IntLiteral copy()
		{
			// The new instance shares the classifier, override and generic type objects with this
			// one, while value, being a long, is duplicated.
			return new Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl((Root_meta_external_format_protobuf_metamodel_IntLiteral) this);
		}

        public Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl(Root_meta_external_format_protobuf_metamodel_IntLiteral instance)
        {
            // The casts require the argument to be an IntLiteral_Impl. The copy takes the id
            // "Anonymous_NoCounter", and this constructor sets no source information.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl) instance).classifier;
            this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl) instance)._elementOverride;
					this._value = ((Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl) instance)._value;
					this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl) instance)._classifierGenericType;
        }

        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

        public Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl _validate(boolean validateAll, SourceInformation sourceInformation, ExecutionSupport executionSupport)
        {
            // Only the compile state is recorded. validateAll changes nothing here, since no
            // property is descended into, and later calls return at once.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }
		
}
