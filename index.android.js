import {AppRegistry, Text} from 'react-native';
AppRegistry.registerComponent('GardaTia', () => () => <Text>GardaTia</Text>);
